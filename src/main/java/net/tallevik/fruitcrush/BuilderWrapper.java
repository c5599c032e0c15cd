/*
 * Wraps a PageInfo.Builder so page index and page count can be set and read, and the message then
 * built and returned as PageInfo. A shared Factory, created once in the static initializer, makes
 * wrappers around a caller's builder after checking that it is not null. The wrapper keeps the
 * builder reference it is given, so setter calls change that same builder and build() reflects
 * every setter call made before it. Each method runs a string-keyed state loop whose cases either
 * advance the state, make the one builder call, or leave.
 */
package net.tallevik.fruitcrush;

public final class BuilderWrapper {

    /**
     * Single shared factory instance, assigned at the end of the static initializer from the local
     * there.
     */
    public static final Factory FACTORY;

    /**
     * Holds the caller's builder reference, not a copy, so changes made through the wrapper are
     * visible to any other holder of the same builder, and changes made elsewhere show up here.
     */
    public final PageInfo.Builder builder;

    static {
        // Assigned through a local so the final field is set exactly once after the dispatch loop.
        Factory factory = null;
        String state = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06db\u06ec\u06df\u06e0\u06d6\u06e5\u06e2\u06ec\u06dc\u06d8\u06d7\u06e6\u06e5\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e6\u06e4\u06da\u06eb\u06e1\u06dc\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e8\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x21e ^ 0xa9 ^ 0xbc9a16ca) {
                case 576515463:
                    break;
                case 667885750:
                    factory = new Factory(null);
                    state = "\u06d9\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06d7\u06e8\u06e2\u06d9\u06e6\u06da\u06d6\u06d7\u06e4\u06e0\u06e2\u06e8\u06e4\u06e8\u06d7\u06e5\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks: a break inside a switch case exits only the
            // switch, so this second break is what ends the loop, while every other case continues
            // it.
            break;
        }
        FACTORY = factory;
    }

    public BuilderWrapper(PageInfo.Builder builder) {
        this.builder = builder;
    }

    /**
     * The EmptyHolder argument is ignored; this is the overload Factory.create calls, passing null
     * for it.
     */
    public BuilderWrapper(PageInfo.Builder builder, EmptyHolder nullHolder) {
        this(builder);
    }

    public final PageInfo build() {
        // Starts as null and is assigned only from builder.build(). It is held as GeneratedMessage,
        // and the return casts it to PageInfo, which throws ClassCastException if the built object
        // is of another type.
        GeneratedMessage<?, ?> result = null;
        String state = "\u06eb\u06d6\u06d8\u06db\u06ec\u06e0\u06d8\u06e0\u06e1\u06e1\u06e5\u06df\u06dc\u06e7\u06ec\u06df\u06ec\u06d8\u06d8\u06e2\u06d8\u06e8\u06da\u06d9\u06e1\u06e5\u06d9\u06ec\u06eb\u06ec\u06e6\u06d8\u06e7\u06db\u06d9\u06e7\u06e4\u06d6\u06eb\u06ec\u06ec\u06e7\u06d7\u06e7";

        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0xd9 ^ 8 ^ 0x3789538f) {
                case -1605745591:
                    state = "\u06e7\u06e2\u06e0\u06e2\u06d7\u06e6\u06d8\u06e2\u06e1\u06d6\u06df\u06db\u06e6\u06dc\u06d9\u06d8\u06db\u06d8\u06d7\u06eb\u06da\u06d6\u06d9\u06e8\u06d8\u06e6\u06e8\u06da\u06d6\u06eb\u06e4\u06e0\u06eb\u06e6\u06e8\u06db\u06d8\u06d8";
                    continue;
                case -1276287473:
                    // Builds from whatever page index and page count have been set on the shared
                    // builder up to this point.
                    result = this.builder.build();
                    state = "\u06e8\u06da\u06d6\u06ec\u06df\u06e7\u06eb\u06ec\u06e8\u06d8\u06e8\u06db\u06e5\u06e4\u06ec\u06eb\u06e6\u06d7\u06e5\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06dc\u06e7\u06d8\u06d6\u06e0\u06eb\u06eb\u06e1\u06d8\u06e8\u06e6\u06da\u06db\u06d6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case 150822787:
                    // Throws if builder.build() returned null, so the cast below never receives
                    // null; the string is the expression label used in that exception's message.
                    Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
                    state = "\u06e6\u06e4\u06d6\u06e0\u06e1\u06e7\u06d8\u06da\u06da\u06e0\u06df\u06e2\u06e0\u06e6\u06d9\u06d8\u06d7\u06e4\u06e7\u06da\u06e4\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06e0\u06d9\u06e8\u06e7\u06e1";
                    continue;
                case 1079948808:
                    return (PageInfo) result;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the value unchanged, with no range check here, so a negative or out-of-range index
     * reaches the builder exactly as given.
     */
    public final void setPageIndex(int value) {
        String state = "\u06d6\u06df\u06dc\u06d7\u06d8\u06da\u06d7\u06d7\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06df\u06eb\u06d8\u06df\u06e6\u06e8\u06d7\u06e5\u06e0\u06ec\u06dc\u06e1\u06e0\u06da\u06e6\u06e5\u06e6\u06e6\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06df\u06da\u06e4\u06db\u06e7\u06e4\u06e4\u06d7\u06dc\u06dc\u06e1\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x13a ^ 0x2b9 ^ 0xe5928320) {
                case -1606400500:
                    state = "\u06e0\u06e7\u06dc\u06da\u06ec\u06dc\u06e0\u06e1\u06e0\u06e2\u06e1\u06dc\u06d9\u06df\u06d6\u06d9\u06da\u06e5\u06e1\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06d6\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06e2\u06d6\u06db\u06d8\u06db\u06e5\u06d8\u06e4\u06ec\u06e8";
                    continue;
                case -1354500483:
                    return;
                case -680061158:
                    this.builder.setPageIndex(value);
                    state = "\u06e7\u06e1\u06d6\u06e0\u06e8\u06d9\u06d9\u06e4\u06e2\u06d8\u06e1\u06e5\u06dc\u06d7\u06e7\u06e5\u06da\u06da\u06d8\u06eb\u06e1\u06eb\u06eb\u06d6\u06eb\u06d8\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 580532430:
                    state = "\u06d6\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e4\u06e4\u06ec\u06da\u06d6\u06e1\u06e5\u06e0\u06e5\u06e6\u06e1\u06e0\u06d9\u06ec\u06e2\u06dc\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d6\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads straight from the builder, so the result reflects any setPageIndex call, including
     * calls made on the builder directly rather than through this wrapper.
     */
    public final int getPageIndex() {
        String state = "\u06eb\u06e2\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06e0\u06e7\u06d9\u06e5\u06d6\u06d8\u06e7\u06d7\u06db\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06d8\u06da\u06e0\u06e1\u06e4\u06e1\u06e0\u06eb\u06e6\u06e6\u06d8\u06e7\u06e6\u06e6\u06e6\u06e4\u06d7\u06ec\u06e1\u06df\u06e6\u06e2\u06d6\u06d8\u06d9\u06e4\u06e4\u06eb\u06db\u06d8\u06e7\u06dc\u06db\u06e2";

        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x23d ^ 0x2af ^ 0xaa2dbdc3) {
                case -1818223480:
                    state = "\u06dc\u06ec\u06dc\u06e0\u06d6\u06db\u06d6\u06dc\u06dc\u06d8\u06dc\u06e7\u06e0\u06d9\u06da\u06e1\u06e5\u06dc\u06d8\u06d6\u06dc\u06e5\u06e4\u06ec\u06d8\u06d8\u06da\u06d6\u06e8\u06eb\u06e1\u06dc";
                    continue;
                case -101964285:
                    return this.builder.getPageIndex();
                default:
                    continue;
            }
        }
    }

    /**
     * Like setPageIndex, passes the count straight through, with no check against the current page
     * index or against zero or negative values.
     */
    public final void setPageCount(int count) {
        String state = "\u06d9\u06d8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e0\u06da\u06d6\u06e7\u06dc\u06df\u06e4\u06db\u06ec\u06eb\u06eb\u06e1\u06d6\u06e5\u06ec\u06e6\u06e8\u06e6\u06dc\u06db\u06e2\u06e8\u06e1\u06e6\u06e6\u06e7\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x32d ^ 0x28a ^ 0x5e8b470) {
                case -1838792744:
                    this.builder.setPageCount(count);
                    state = "\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06e1\u06e1\u06d9\u06e6\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d7\u06ec\u06eb\u06e2\u06d6\u06dc\u06d8\u06e2\u06ec\u06e2\u06d8\u06e1\u06e2\u06e7\u06e8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06db\u06da\u06e6\u06e6\u06e6\u06d8\u06d9\u06d7\u06e4";
                    continue;
                case -1589601958:
                    return;
                case -846271814:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06e1\u06d9\u06da\u06da\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06e6\u06e4\u06db\u06da\u06e4\u06e4\u06df\u06dc\u06dc\u06e5\u06ec\u06e6\u06dc\u06d8\u06e6\u06e4\u06d9\u06e1\u06e6\u06da";
                    continue;
                case 1255469335:
                    state = "\u06e7\u06e1\u06d8\u06d8\u06db\u06db\u06d8\u06eb\u06db\u06e1\u06d7\u06e5\u06d8\u06d8\u06d7\u06e0\u06dc\u06e2\u06e2\u06e1\u06e7\u06e4\u06ec\u06da\u06eb\u06e1\u06e4\u06e6\u06ec\u06dc\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06da\u06e4\u06e0\u06db\u06df\u06eb\u06db\u06e6\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the count stored in the builder; the wrapper keeps no copy of its own that could go
     * stale.
     */
    public final int getPageCount() {
        String state = "\u06e7\u06e2\u06e1\u06db\u06df\u06d8\u06d8\u06ec\u06d9\u06d6\u06e8\u06e8\u06eb\u06e7\u06eb\u06e8\u06d8\u06d7\u06df\u06eb\u06d7\u06e8\u06d6\u06e0\u06d9\u06e7\u06db\u06e1\u06df\u06eb\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x3a0 ^ 0x303 ^ 0xb3ba8a24) {
                case 1456829759:
                    return this.builder.getPageCount();
                case 1526003960:
                    state = "\u06e5\u06e1\u06e1\u06d9\u06e0\u06e1\u06d8\u06ec\u06d9\u06e0\u06e7\u06e0\u06dc\u06d9\u06df\u06e7\u06eb\u06e6\u06d6\u06d8\u06dc\u06ec\u06e0\u06db\u06d8\u06df\u06da\u06db\u06d7\u06e2\u06db\u06e8\u06d9\u06e5\u06dc\u06d8\u06df\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds no state and only makes wrappers; FACTORY is the shared instance, though the public
     * constructors allow more instances to be created.
     */
    public static final class Factory {

        public Factory() {}

        /**
         * The EmptyHolder parameter is ignored and the call delegates to the no-argument
         * constructor; the static initializer uses this overload with null.
         */
        public Factory(EmptyHolder nullHolder) {
            this();
        }

        /**
         * Each call returns a new wrapper, so two wrappers made from the same builder share that
         * builder's state.
         */
        public final BuilderWrapper create(PageInfo.Builder builder) {
            String state = "\u06e7\u06e1\u06e8\u06d8\u06e6\u06db\u06e7\u06e1\u06d7\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06df\u06df\u06e6\u06da\u06e1\u06ec\u06d9\u06d8\u06e8\u06e8\u06eb\u06d7\u06d7\u06dc\u06d8\u06e2\u06db\u06e7\u06e5\u06e0\u06d8\u06d9\u06d7\u06d9\u06e5\u06d8\u06e6\u06e8\u06e2\u06e0\u06eb\u06d9\u06e1\u06d8\u06eb\u06e8";

            while (true) {
                switch (state.hashCode() ^ 0x2d8 ^ 0x236 ^ 0x1aa ^ 0x40263f3d) {
                    case -1683756105:
                        state = "\u06e5\u06e4\u06d6\u06d8\u06d7\u06dc\u06db\u06e1\u06e5\u06eb\u06e8\u06e0\u06e5\u06d8\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06e8\u06d8\u06e6\u06ec\u06db\u06e6\u06da\u06e0\u06e5\u06d8\u06db\u06ec\u06d7\u06da\u06e6\u06d8\u06d8\u06e6\u06da\u06d8";
                        continue;
                    case -677992243:
                        return new BuilderWrapper(builder, null);
                    case -128098053:
                        state = "\u06e1\u06d8\u06d8\u06e2\u06db\u06e2\u06db\u06e6\u06e8\u06e7\u06e6\u06e2\u06e8\u06d9\u06e1\u06ec\u06d9\u06dc\u06e2\u06d9\u06e0\u06db\u06e6\u06df\u06e8\u06d9\u06e6\u06d7\u06d6\u06df\u06eb\u06d6\u06e8\u06d9\u06e0\u06df\u06da\u06d7\u06dc\u06e5\u06db\u06e8\u06d9\u06e6\u06db\u06e7\u06db";
                        continue;
                    case 366071528:
                        // Throws before any wrapper is made when builder is null; "builder" names
                        // the parameter in the exception message.
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        state = "\u06da\u06e5\u06e6\u06e1\u06d8\u06e6\u06d8\u06d8\u06e2\u06e1\u06e1\u06dc\u06d8\u06e2\u06e4\u06e7\u06e2\u06d6\u06e0\u06e7\u06e4\u06da\u06d7\u06e5\u06df\u06e0\u06db\u06e6\u06dc\u06e6\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
