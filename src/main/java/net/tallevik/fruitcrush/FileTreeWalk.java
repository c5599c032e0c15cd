/*
 * Walks the tree lazily. Each iterator keeps a stack of frames, one per directory on the current
 * path, and advance moves the walk on until it finds the next file to hand out. A directory's
 * children are listed when its frame is first entered. With TOP_DOWN a file is handed out on
 * entry, and with BOTTOM_UP when its frame is popped.
 */
package net.tallevik.fruitcrush;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The files and directories under start (start included), each directory before or after its
 * contents as direction says. Unreadable directories are passed without their contents.
 */
public final class FileTreeWalk implements Sequence<File> {
    public final File start;
    public final Direction direction;

    public FileTreeWalk(File start, Direction direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator<File> iterator() {
        return new Iterator<File>() {
            private final Deque<Frame> stack = new ArrayDeque<>();
            private File next;

            {
                // A start that does not exist leaves the stack empty, so the iterator yields
                // nothing.
                if (start.exists()) {
                    stack.push(new Frame(start));
                }
                // The first element is looked up here, so hasNext only has to test next for null.
                advance();
            }

            private void advance() {
                next = null;
                while (!stack.isEmpty()) {
                    Frame top = stack.peek();
                    if (!top.entered) {
                        top.entered = true;
                        if (top.file.isDirectory()) {
                            File[] children = top.file.listFiles();
                            // listFiles returns null when the directory cannot be read; the empty
                            // list then makes it a leaf, still reported but with nothing under it.
                            top.children = children == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(children));
                        }
                        if (direction == Direction.TOP_DOWN) {
                            next = top.file;
                            return;
                        }
                    }
                    // Children are visited in the order listFiles returned them, which is not
                    // sorted.
                    if (top.children != null && top.index < top.children.size()) {
                        stack.push(new Frame(top.children.get(top.index++)));
                        continue;
                    }
                    // A frame is popped only after all its children have been pushed and finished.
                    stack.pop();
                    if (direction == Direction.BOTTOM_UP) {
                        next = top.file;
                        return;
                    }
                }
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public File next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                File result = next;
                advance();
                return result;
            }
        };
    }

    /**
     * Walk state for one file: entered marks that its children were listed, children stays null
     * for a non-directory, and index points at the next child to visit.
     */
    private static final class Frame {
        final File file;
        boolean entered;
        List<File> children;
        int index;

        Frame(File file) {
            this.file = file;
        }
    }
}
