/*
 * Shows a list of Snapshot.Item rows in a RecyclerView. onCreateViewHolder goes through
 * createFruitViewHolder, which inflates the snapshot layout into a FruitViewHolder holding a
 * title, a subtitle and two images. onBindViewHolder casts the holder and passes it to bindItem,
 * which reads the item at that position and sets texts, colours and image visibility. The items
 * list is the state they share: the constructor starts it empty, setItems refills it, and
 * getItemCount and bindItem read it. Each method loops: a state string's hash picks a switch case,
 * the case does one step and stores the next string, and a returning case ends the loop.
 */
package net.tallevik.fruitcrush;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework methods take and return plain
 * RecyclerView.ViewHolder and onBindViewHolder must cast to FruitViewHolder before binding.
 */
public class FruitListAdapter extends RecyclerView.Adapter {
    /**
     * The backing list that getItemCount reads for the row count and bindItem reads through
     * items.get(position). It is public, so outside code can replace it. setItems has one step
     * that tests this field for null and another that assigns a fresh ArrayList.
     */
    public List<Snapshot.Item> items;
    /**
     * Set only by the constructor in the shown code; createFruitViewHolder takes the inflater's
     * context from the parent ViewGroup rather than from this field.
     */
    public Context context;


    // Steps are selected by the hash of the current state string.
    public void bindItem(@NonNull FruitViewHolder fruitViewHolder, @SuppressLint("RecyclerView") int position) {
        // Starting state for bindItem's step loop. Each call walks the same chain of steps from
        // here. The chain differs between calls only where a test on priority or on position picks
        // one of two strings.
        String str = "\u06d6\u06d9\u06eb\u06d9\u06ea\u06d9\u06e2\u06de\u06e2\u06de\u06d8\u06dd\u06e1\u06d6\u06e2\u06e8\u06e4\u06da\u06eb\u06de\u06e6\u06d6\u06e4\u06da\u06da\u06e9\u06e0\u06db\u06df\u06d7\u06ec\u06dc\u06dc\u06d6\u06d7\u06df\u06da\u06da\u06e9\u06d8\u06e3";
        // Visibility for the icon image, kept as an int so it can go straight to setVisibility. In
        // the Android framework 0 is View.VISIBLE and 8 is View.GONE.
        int visibility = 0;
        // Source for the step that copies into visibility. It stays 0 unless the step that stores
        // 8 has already run in this call, so the copy gives View.VISIBLE or View.GONE depending on
        // which of those steps came first.
        int goneVisibility = 0;
        // Set to the holder's iconView by one step and used by the step that applies visibility;
        // if the apply step ran first it would throw NullPointerException.
        ImageView imageView = null;
        // The bound item's priority, compared with 1 in one nested branch block and with 0 in
        // another; the step that reads it from item has to come before those tests for them to
        // reflect the item.
        int priority = 0;
        String label = null;
        String tag = null;
        // item, label and tag start null and are filled by separate steps. The steps that call
        // getPriority, getLabel and getTag on item need the step doing items.get(position) to have
        // run first, or they throw NullPointerException.
        Snapshot.Item item = null;
        // Labelled so the nested branch loops can use continue outer to hand a new state string
        // back to this top-level switch.
        outer: while (true) {
            // The constants fold into one mask: 0x1e ^ 0x2af is 0x2b1, ^ 0x3da gives 0x16b, and
            // 0x57dd9fdd ^ 0x16b is 0x57dd9eb6. So the switch value is str.hashCode() ^
            // 0x57dd9eb6, and each case label is that masked hash for one particular state string.
            switch (str.hashCode() ^ 0x1e ^ 0x2af ^ 0x3da ^ 0x57dd9fdd) {
                case -2020379551:
                    // Colours the title. A string that Color.parseColor rejects is caught inside
                    // setTextColor, so the loop goes on to the next state instead of failing the
                    // bind.
                    setTextColor(fruitViewHolder.titleView, StringDecryptor.decryptString("", ""));
                    str = "\u06d7\u06da\u06e9\u06e3\u06e0\u06ec\u06d6\u06de\u06e1\u06e0\u06e4\u06e6\u06ea\u06df\u06df\u06d6\u06dc\u06e8\u06e5\u06d8\u06e2\u06dd\u06e3\u06e7\u06d6\u06df\u06ec\u06df\u06ec\u06e4\u06d7\u06e8\u06ec\u06e6\u06d6\u06db\u06e4\u06e4\u06ec\u06e9\u06de\u06d6";
                    continue;
                // Does no work of its own: it only advances str, adding a step to the chain
                // without touching any view or local.
                case -1857517555:
                    str = "\u06e0\u06da\u06e7\u06de\u06d7\u06de\u06e2\u06d6\u06dd\u06e6\u06ea\u06eb\u06ea\u06e3\u06d8\u06e5\u06da\u06da\u06e7\u06e0\u06e5\u06d6\u06d6\u06e8\u06d8\u06d7\u06dd\u06e8\u06df\u06dd\u06db\u06ea\u06eb\u06d8\u06de\u06d6\u06df\u06dc\u06d7\u06dc\u06e7\u06d6\u06db\u06df\u06d9\u06ec";
                    continue;
                case -1809688586:
                    str = "\u06e1\u06ea\u06e9\u06dd\u06ec\u06de\u06d6\u06ec\u06eb\u06ea\u06ea\u06e0\u06dd\u06ec\u06e8\u06e2\u06e7\u06dd\u06e3\u06db\u06e1\u06e4\u06e2\u06dc\u06e5\u06ea\u06e0\u06ec\u06dd\u06e2\u06e8\u06da\u06d7\u06e7\u06d8\u06e0\u06df\u06e8\u06da\u06d8\u06ec\u06df\u06e7\u06d6\u06d6\u06d6\u06ea\u06ea\u06d7\u06e2\u06d8\u06e7";
                    // Copies goneVisibility into visibility. With the initial values both are 0,
                    // so this gives View.VISIBLE unless the step storing 8 ran earlier in this
                    // call, in which case the icon will be hidden when visibility is applied.
                    visibility = goneVisibility;
                    continue;
                case -1738549621:
                    // Second title-colour step; it also calls setTextColor on titleView, so when
                    // both title-colour steps run in one bind the later call decides the final
                    // colour.
                    setTextColor(fruitViewHolder.titleView, StringDecryptor.decryptString("", ""));
                    str = "\u06d9\u06d9\u06ec\u06e9\u06d7\u06e2\u06ec\u06dd\u06df\u06e0\u06dd\u06dd\u06eb\u06d8\u06e8\u06ea\u06df\u06e4\u06ea\u06df\u06dc\u06e0\u06dd\u06de\u06d6\u06de\u06e2\u06eb\u06ec\u06e3\u06e8\u06e8\u06e6\u06d9\u06e8\u06d7\u06e1\u06e2\u06e8\u06e5\u06da\u06df\u06d8\u06e6\u06d9\u06dc\u06e9\u06e0\u06e2\u06e9\u06df\u06e9";
                    continue;
                case -1706711688:
                    // Reads the priority that the two priority branch blocks test; item must
                    // already hold the element fetched by items.get(position), otherwise this
                    // throws NullPointerException.
                    priority = item.getPriority();
                    str = "\u06e4\u06da\u06da\u06e5\u06e0\u06e4\u06d7\u06dc\u06e5\u06da\u06de\u06e5\u06dc\u06db\u06e5\u06e2\u06e3\u06ea\u06d9\u06df\u06e9\u06d9\u06d6\u06e3\u06e6\u06dc\u06e0\u06d9\u06e6\u06dd\u06e8\u06e6\u06ec\u06ea\u06ec\u06e2\u06df\u06e9\u06e5\u06e5\u06d6\u06e0\u06ea\u06d6\u06e8\u06e6\u06e3\u06eb";
                    continue;
                case -1698372540:
                    str = "\u06e9\u06e1\u06dc\u06e5\u06ec\u06dd\u06e6\u06e4\u06e4\u06e8\u06ec\u06eb\u06e8\u06d6\u06e6\u06e0\u06e7\u06e4\u06ea\u06e1\u06e8\u06d7\u06e4\u06e3\u06dd\u06dc\u06e1\u06e8\u06df\u06e9\u06d8\u06dc\u06e8\u06e8\u06e6\u06e7\u06d8\u06e2";
                    continue;
                case -1534440580:
                    // Shows the item's tag as the title, using whatever tag holds at this point;
                    // if the tag-reading step has not yet run, setText receives null.
                    fruitViewHolder.titleView.setText(tag);
                    str = "\u06e9\u06de\u06e0\u06e4\u06e8\u06e5\u06eb\u06dc\u06e6\u06d9\u06de\u06d6\u06de\u06e5\u06e2\u06e8\u06e9\u06da\u06e2\u06de\u06e1\u06e6\u06df\u06eb\u06df\u06e6\u06e9\u06e3\u06da\u06d7\u06d7\u06ec\u06db\u06de\u06e9\u06eb\u06da\u06dc";
                    continue;
                case -1515757433:
                    // Applies the computed visibility to the icon. It relies on imageView already
                    // holding the holder's iconView and on visibility holding 0 or 8 from the
                    // visibility steps.
                    imageView.setVisibility(visibility);
                    str = "\u06e7\u06e7\u06df\u06da\u06dd\u06e1\u06d6\u06db\u06eb\u06e2\u06eb\u06e0\u06e3\u06e2\u06dc\u06e5\u06e8\u06d7\u06db\u06d7\u06d7\u06e3\u06e7\u06d7\u06e6\u06e8\u06e7\u06e7\u06ec\u06e4\u06da\u06e0\u06e7\u06ec\u06d7\u06db\u06ea\u06df\u06e0\u06df\u06ea\u06db";
                    continue;
                // Branches on priority == 1 through two nested loops: the middle loop switches on
                // branch and the inner loop on condition. The inner case that does the comparison
                // stores one of two condition strings, so a true result and a false one reach
                // different continue outer exits, each with a different next str.
                case -1483658381:
                    {
                        // Start of the middle-level state. As with str, its hash XORed with a
                        // fixed mask picks the case, and the mask 0x3dd4b81b is used by no other
                        // block.
                        String branch = "\u06d6\u06e7\u06e5\u06dd\u06e6\u06e8\u06eb\u06e4\u06e6\u06e3\u06d6\u06d9\u06e6\u06d6\u06de\u06e5\u06df\u06de\u06da\u06e1\u06e6\u06dd\u06d9\u06ec\u06df\u06dc\u06d6\u06e3\u06db\u06d6\u06e4\u06dd\u06da\u06d8\u06ea\u06e5\u06ec\u06e5\u06e3\u06d6\u06d7\u06df\u06dc\u06eb\u06e9\u06e0\u06e2";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x3dd4b81b) {
                                case -1089885816:
                                    str = "\u06e6\u06e2\u06e5\u06de\u06df\u06db\u06e5\u06eb\u06ec\u06e0\u06e4\u06e1\u06e3\u06eb\u06d7\u06d9\u06dd\u06da\u06df\u06ea\u06eb\u06e0\u06e7\u06e1\u06d6\u06d8\u06db\u06df\u06e0\u06ea\u06d6\u06de\u06e9\u06e7\u06e4\u06d8\u06e4\u06e8\u06e4\u06e7\u06ec\u06df\u06ea";
                                    // Leaves both nested loops and restarts the top-level switch
                                    // with the new str. No case in this block breaks or returns,
                                    // so continue outer is its only way out.
                                    continue outer;
                                case 298479172:
                                    str = "\u06df\u06ec\u06ea\u06da\u06db\u06e9\u06de\u06ec\u06de\u06d8\u06e8\u06ec\u06e1\u06ec\u06dd\u06de\u06ec\u06e0\u06ea\u06d6\u06dd\u06e6\u06de\u06ec\u06e2\u06e2\u06e6\u06de\u06e9\u06de\u06ec\u06e3\u06db\u06d8\u06dd\u06e9\u06e9\u06d8\u06e0\u06d7\u06d6\u06de\u06d6\u06d8\u06ec\u06e0\u06e4\u06ec\u06db\u06e4";
                                    continue outer;
                                case 482090395:
                                    {
                                        // Inner state for the comparison. Its cases either move to
                                        // another condition string, or set branch and continue
                                        // middle so that the middle switch chooses the outer step.
                                        String condition = "\u06dd\u06d7\u06d8\u06de\u06db\u06df\u06d7\u06e0\u06e8\u06d8\u06df\u06d6\u06de\u06df\u06e2\u06e9\u06e0\u06e2\u06e8\u06e4\u06e0\u06e7\u06df\u06eb\u06dd\u06da\u06e9\u06e7\u06d9\u06eb\u06e7\u06d9\u06de\u06e4\u06e2\u06d9\u06d8\u06ea\u06de\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06d9\u06d6\u06e2\u06e0\u06ea\u06df";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x1f5873a7) {
                                                case -2120164634:
                                                    branch = "\u06eb\u06e7\u06d6\u06e7\u06e0\u06df\u06dc\u06ea\u06e6\u06dd\u06e6\u06df\u06d9\u06de\u06e5\u06e0\u06df\u06ec\u06e5\u06e2\u06e1\u06d8\u06ec\u06e8\u06df\u06e6\u06e3\u06dc\u06e4\u06e1\u06eb\u06de\u06ec\u06d8\u06dd\u06d7\u06e0\u06e8\u06e3\u06e3\u06d9\u06e3\u06e2";
                                                    continue middle;
                                                case -1776695465:
                                                    condition = "\u06d8\u06e9\u06d6\u06e0\u06d7\u06e5\u06e8\u06e2\u06e8\u06ec\u06df\u06e9\u06eb\u06e6\u06e7\u06e9\u06e9\u06ea\u06e2\u06e8\u06d9\u06df\u06d6\u06dd\u06d9\u06dc\u06e9\u06e3\u06e5\u06e9\u06e7\u06df\u06dd\u06e1\u06e3\u06d9\u06de\u06dd\u06e7\u06dd\u06d9\u06ec\u06e7\u06e6\u06da\u06e8\u06e8\u06de\u06e1\u06e6\u06df\u06e5";
                                                    continue;
                                                case -636665280:
                                                    branch = "\u06e3\u06d7\u06e9\u06de\u06e1\u06de\u06e0\u06e2\u06e4\u06eb\u06d9\u06eb\u06e7\u06d6\u06e0\u06e0\u06e3\u06d6\u06d9\u06eb\u06ea\u06df\u06da\u06e8\u06dc\u06dd\u06da\u06e3\u06d9\u06eb\u06e9\u06e0\u06ec\u06e7\u06d6\u06e7\u06e2\u06eb\u06e3\u06ea\u06e8\u06e0";
                                                    continue middle;
                                                case 1050523276:
                                                    // The only place in this block that reads priority.
                                                    // A value of 1 selects one condition string and any
                                                    // other value selects the other, which is how the
                                                    // comparison changes the path through the chain.
                                                    condition = priority == 1
                                                            ? "\u06e2\u06db\u06dc\u06e6\u06e1\u06e4\u06df\u06eb\u06e8\u06db\u06e3\u06d8\u06e8\u06ec\u06d6\u06d9\u06da\u06db\u06e8\u06da\u06ec\u06d8\u06eb\u06df\u06e7\u06e8\u06d6\u06e5\u06e9\u06e2\u06e2\u06e0\u06ec\u06dd\u06e7\u06e8\u06da\u06d7\u06e1\u06eb\u06ea\u06da\u06e6\u06e9\u06e8"
                                                            : "\u06e4\u06e4\u06e6\u06da\u06e1\u06da\u06eb\u06e7\u06e3\u06d7\u06e0\u06e4\u06e2\u06dd\u06de\u06da\u06df\u06e8\u06dc\u06e4\u06dd\u06eb\u06e4\u06df\u06d9\u06d9\u06db\u06e0\u06d7\u06e1\u06db\u06eb\u06e3\u06e0\u06df\u06de\u06e9\u06e2\u06d7\u06e5\u06d6\u06d8\u06ec\u06eb\u06dc\u06e4\u06e1\u06eb";
                                                    continue;
                                                // A hash matching no case re-enters the switch with
                                                // the string unchanged and computes the same value
                                                // again. Every string assigned in this block
                                                // therefore has to hash to a listed case for the
                                                // loop to make progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the middle state on to another branch string without
                                // leaving the block.
                                case 620264733:
                                    branch = "\u06d7\u06e5\u06d7\u06e7\u06db\u06ec\u06ec\u06ec\u06e4\u06ea\u06e8\u06e3\u06db\u06ea\u06de\u06e5\u06de\u06db\u06d8\u06d7\u06dd\u06e0\u06dc\u06db\u06eb\u06e4\u06d6\u06eb\u06e4\u06e3\u06e8\u06e6\u06dc\u06d7\u06e2\u06ec\u06db\u06e6\u06e8\u06db\u06e2\u06ea\u06e6\u06e3\u06e9\u06d7\u06ec\u06e8\u06d8\u06e8\u06ea\u06d6\u06dd";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same nested shape as the priority == 1 block, with its own masks, this time
                // testing priority == 0. The result again chooses which continue outer, and so
                // which next top-level step, runs.
                case -1382716511:
                    {
                        String branch = "\u06e3\u06e1\u06da\u06dc\u06ec\u06e9\u06e7\u06d9\u06e9\u06e8\u06d8\u06d8\u06d6\u06db\u06df\u06e5\u06e7\u06db\u06d9\u06e8\u06ea\u06eb\u06e1\u06db\u06e6\u06e6\u06e5\u06e8\u06e1\u06e7\u06ea\u06d7\u06e9\u06dc\u06ea\u06da\u06e3\u06ea\u06e9\u06de\u06de\u06d6\u06eb\u06d9\u06db\u06e5\u06eb\u06ea\u06da";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xc73b9d1) {
                                case -1155879538:
                                    // Middle-level transition only; it picks another branch string
                                    // and loops without reaching the comparison.
                                    branch = "\u06d9\u06ec\u06eb\u06eb\u06d6\u06df\u06d8\u06db\u06e4\u06dc\u06e1\u06db\u06dd\u06ec\u06ea\u06da\u06db\u06ea\u06e3\u06ec\u06e0\u06dd\u06ec\u06e6\u06e1\u06de\u06db\u06d8\u06e1\u06d6\u06db\u06d9\u06eb\u06d9\u06d6\u06d9\u06d8\u06d9\u06e2\u06e7\u06da";
                                    continue;
                                case -784507898:
                                    {
                                        String condition = "\u06e8\u06e2\u06dc\u06e6\u06dd\u06e4\u06e7\u06e0\u06ec\u06e8\u06e8\u06e3\u06de\u06e3\u06e5\u06dd\u06e1\u06e7\u06df\u06d6\u06ea\u06da\u06df\u06e7\u06e6\u06e9\u06eb\u06db\u06e9\u06e8\u06d6\u06d9\u06d6\u06ec\u06d7\u06d6\u06df\u06e1\u06e3\u06ea\u06d8\u06dd";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x44f63585) {
                                                case -831846944:
                                                    condition = "\u06ea\u06e7\u06e5\u06e1\u06e7\u06d8\u06df\u06db\u06d9\u06d7\u06da\u06dd\u06d8\u06dc\u06e6\u06e7\u06d8\u06dd\u06e8\u06ea\u06ea\u06e3\u06e9\u06e5\u06ec\u06e4\u06e6\u06db\u06ec\u06e1\u06d6\u06e8\u06d6\u06dd\u06db\u06e1\u06d7\u06d6\u06da\u06ec\u06e5\u06e0\u06e1\u06d8\u06ea";
                                                    continue;
                                                case -831374674:
                                                    branch = "\u06e8\u06d9\u06d6\u06db\u06dd\u06e9\u06dd\u06dd\u06ec\u06dc\u06e7\u06db\u06e8\u06e4\u06eb\u06e5\u06db\u06ea\u06ea\u06de\u06e0\u06df\u06e1\u06e7\u06e3\u06ea\u06e7\u06db\u06e3\u06df\u06dd\u06d8\u06db\u06d7\u06e5\u06e4\u06d7\u06e4\u06e4\u06e7\u06e7\u06eb\u06e6\u06e3";
                                                    continue middle;
                                                case 202003085:
                                                    branch = "\u06e4\u06e8\u06d8\u06d9\u06e7\u06d7\u06e7\u06ea\u06e2\u06da\u06e6\u06eb\u06dd\u06d6\u06e8\u06e8\u06e3\u06e6\u06e1\u06ec\u06d6\u06e9\u06e4\u06e9\u06e4\u06e5\u06e2\u06e3\u06d9\u06e8\u06e7\u06df\u06e7\u06de\u06e5\u06e5\u06df\u06d9\u06e5\u06eb\u06eb\u06d7\u06da\u06d7\u06dc\u06df\u06e6\u06e2\u06d8\u06df\u06e9";
                                                    continue middle;
                                                case 2127263963:
                                                    // Compares priority with 0. Together with the
                                                    // priority == 1 test, 0 and 1 can be told apart from
                                                    // each other and from any other value, such as 2 or
                                                    // -1, which fails both tests.
                                                    condition = priority == 0
                                                            ? "\u06d9\u06eb\u06e5\u06ea\u06e2\u06e9\u06e9\u06e4\u06e5\u06db\u06e2\u06e5\u06e7\u06dc\u06df\u06e7\u06e5\u06e2\u06ec\u06db\u06e4\u06e5\u06ea\u06da\u06e5\u06de\u06e5\u06e4\u06e6\u06e3\u06ea\u06dd\u06d9\u06e8\u06d8\u06e8\u06e6\u06d6\u06e4\u06ec\u06d7\u06e8\u06e1\u06e1\u06e7"
                                                            : "\u06e7\u06ec\u06db\u06e6\u06e1\u06e7\u06df\u06e1\u06e8\u06e4\u06de\u06e9\u06e7\u06d7\u06d8\u06e5\u06e3\u06dc\u06e7\u06dd\u06e2\u06e9\u06e9\u06e9\u06ec\u06eb\u06de\u06e7\u06e8\u06e7\u06e2\u06d9\u06d7\u06d6\u06db\u06e5\u06de\u06e7\u06dd\u06e3";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 544061235:
                                    str = "\u06db\u06e6\u06e9\u06e4\u06e1\u06ec\u06e3\u06e7\u06e8\u06e7\u06eb\u06e5\u06e2\u06d9\u06e0\u06d9\u06d9\u06e5\u06ec\u06de\u06e3\u06ec\u06d9\u06e1\u06ec\u06dd\u06d8\u06e7\u06e6\u06e9\u06ea\u06d7\u06d6\u06e7\u06d9\u06de\u06e4\u06dc\u06e2";
                                    // Returns control to the top-level switch with a new str. This
                                    // block has no break or return either, so its two continue
                                    // outer statements are its only exits.
                                    continue outer;
                                case 832648727:
                                    str = "\u06e2\u06d6\u06ec\u06ea\u06eb\u06e6\u06e8\u06da\u06e0\u06e2\u06e0\u06d9\u06e2\u06d8\u06dc\u06e0\u06e9\u06ec\u06de\u06df\u06e5\u06df\u06e5\u06d9\u06e6\u06eb\u06de\u06e4\u06d7\u06e6\u06d7\u06ec\u06d6\u06e7\u06de\u06df\u06e1\u06e3\u06d7\u06df\u06d8\u06e4\u06e3\u06e8\u06e2\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1362480639:
                    // Puts the item's label in the subtitle; label must already have been read
                    // from item, or the subtitle receives null.
                    fruitViewHolder.subtitleView.setText(label);
                    str = "\u06d8\u06de\u06de\u06dc\u06d8\u06da\u06e3\u06de\u06e4\u06dc\u06e5\u06eb\u06dc\u06d6\u06dd\u06db\u06e0\u06e6\u06e9\u06e8\u06d8\u06ea\u06e5\u06dc\u06e8\u06e6\u06d9\u06e8\u06d8\u06de\u06df\u06d9\u06d9\u06db\u06de\u06e9\u06d6\u06e4\u06ec\u06d9\u06e0\u06ec\u06e6\u06d7";
                    continue;
                case -1349390731:
                    str = "\u06ec\u06da\u06e3\u06df\u06da\u06ea\u06de\u06df\u06df\u06db\u06df\u06e5\u06de\u06da\u06e4\u06e0\u06d7\u06db\u06d6\u06db\u06e1\u06e1\u06da\u06e4\u06eb\u06e4\u06d7\u06e0\u06e5\u06df\u06e4\u06e8\u06da\u06d7\u06d6\u06e3\u06e8\u06ec\u06da\u06eb\u06eb\u06e4";
                    // Stores 8, the value of View.GONE, so a later copy into visibility hides the
                    // icon instead of showing it.
                    goneVisibility = 8;
                    continue;
                case -1138968093:
                    // Colours the subtitle. There are two such steps, and when both run in one
                    // call the later setTextColor sets the colour that stays.
                    setTextColor(fruitViewHolder.subtitleView, StringDecryptor.decryptString("", ""));
                    str = "\u06e2\u06dd\u06df\u06df\u06db\u06e6\u06de\u06db\u06d6\u06dd\u06d7\u06df\u06d6\u06dd\u06eb\u06dd\u06d9\u06db\u06e4\u06e8\u06d7\u06e8\u06e2\u06d9\u06e3\u06d9\u06e5\u06e2\u06e0\u06e6\u06ea\u06eb\u06ea\u06e3\u06e6\u06e1\u06e1\u06dc\u06dd\u06d7\u06d9\u06d7\u06e5\u06d6\u06dd\u06db\u06ec\u06de";
                    continue;
                case -890293702:
                    // The only return in bindItem, so every path through the state chain has to
                    // reach this case for the bind to finish.
                    return;
                case -514753736:
                    // Second subtitle-colour step with the same colour source as the first. It
                    // stores a different next state, so the two steps sit at different places in
                    // the chain.
                    setTextColor(fruitViewHolder.subtitleView, StringDecryptor.decryptString("", ""));
                    str = "\u06df\u06da\u06e2\u06e3\u06dc\u06db\u06e2\u06db\u06e6\u06d7\u06e3\u06eb\u06e0\u06e2\u06e0\u06e5\u06dd\u06e7\u06da\u06db\u06dc\u06e0\u06da\u06de\u06d7\u06e4\u06db\u06d6\u06e9\u06e4\u06ea\u06d6\u06e0\u06da\u06e7\u06de\u06eb\u06eb\u06e3\u06e1\u06ea\u06e8\u06d6\u06dd\u06eb\u06eb\u06e7\u06d6\u06e8\u06e1";
                    continue;
                case -503526213:
                    // Keeps a reference to the holder's icon image so the visibility step can act
                    // on it without going back through fruitViewHolder.
                    imageView = fruitViewHolder.iconView;
                    str = "\u06e4\u06d6\u06eb\u06e6\u06eb\u06ec\u06df\u06ec\u06df\u06ec\u06e9\u06e6\u06e3\u06dd\u06e2\u06e1\u06e3\u06e5\u06db\u06d9\u06e2\u06e4\u06e5\u06df\u06d7\u06d9\u06e8\u06e8\u06d8\u06d9\u06e6\u06e6\u06dc\u06d8\u06eb\u06da\u06e6\u06e3\u06e0\u06eb\u06db\u06e8\u06e9\u06da\u06e2\u06d6\u06eb\u06ec\u06d7\u06db\u06e8\u06d7\u06db";
                    continue;
                case -449451894:
                    str = "\u06d7\u06da\u06eb\u06e4\u06e7\u06e3\u06de\u06e4\u06dd\u06dd\u06d7\u06eb\u06d6\u06e3\u06e3\u06eb\u06d6\u06d9\u06d6\u06eb\u06e3\u06dd\u06d8\u06e3\u06e4\u06dd\u06de\u06e0\u06dd\u06e3\u06ea\u06e5\u06dc\u06d9\u06df\u06e1\u06dc\u06e5\u06e4\u06e6\u06e6";
                    continue;
                case 264913866:
                    // Hides the badge image whenever this step runs. Nothing in bindItem makes it
                    // visible again, so a recycled holder keeps the badge gone.
                    fruitViewHolder.badgeView.setVisibility(View.GONE);
                    str = "\u06d9\u06e9\u06e5\u06df\u06da\u06d8\u06e2\u06d6\u06e0\u06d8\u06eb\u06d6\u06da\u06dc\u06db\u06db\u06d9\u06dc\u06dc\u06da\u06ea\u06ea\u06d8\u06de\u06e0\u06e9\u06ea\u06dc\u06da\u06dd\u06e1\u06e3\u06eb\u06dd\u06eb\u06d8\u06e8\u06db\u06eb\u06da\u06e8\u06e0\u06e0\u06d6\u06e5\u06e4\u06ea\u06e3\u06da\u06e5\u06e7";
                    continue;
                case 368509889:
                    str = "\u06d7\u06d7\u06e3\u06ea\u06e2\u06e3\u06d9\u06de\u06d7\u06d6\u06e7\u06e4\u06e2\u06db\u06ec\u06d7\u06da\u06e6\u06e1\u06dd\u06e8\u06e1\u06e1\u06de\u06dc\u06da\u06d6\u06de\u06d7\u06d6\u06e2\u06dc\u06da\u06ea\u06e7\u06d6\u06df\u06ea\u06db\u06e4\u06d9\u06de\u06d9\u06e6\u06e5\u06e2\u06d6\u06da\u06d8\u06e0\u06eb\u06e9\u06ea\u06e5";
                    // Resets visibility to 0 (View.VISIBLE), overriding any earlier copy of 8 from
                    // goneVisibility, so the icon is shown if the apply step comes after this one.
                    visibility = 0;
                    continue;
                case 369447336:
                    // Reads the label into a local for the subtitle step; like the other getters
                    // it requires item to be set.
                    label = item.getLabel();
                    str = "\u06d6\u06d6\u06eb\u06d8\u06eb\u06e1\u06d9\u06dc\u06ea\u06e0\u06e9\u06ec\u06da\u06d9\u06dd\u06dc\u06d6\u06ea\u06db\u06d6\u06ec\u06e1\u06d6\u06e2\u06e7\u06d6\u06d6\u06db\u06d8\u06dd\u06e3\u06e5\u06e3\u06e8\u06d7\u06dd\u06d7\u06e8\u06e2\u06ec\u06d9\u06d9";
                    continue;
                case 870025327:
                    // Fetches the bound element, and every step that calls a getter on item
                    // depends on this one having run first. For the ArrayList the constructor
                    // creates, a position outside 0 to items.size() - 1 throws
                    // IndexOutOfBoundsException.
                    item = items.get(position);
                    str = "\u06de\u06e8\u06ea\u06d8\u06dd\u06ea\u06e5\u06ec\u06dc\u06de\u06e6\u06ec\u06e5\u06e4\u06eb\u06d9\u06dc\u06e7\u06db\u06dc\u06e8\u06db\u06df\u06dd\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06e6\u06d6\u06ea\u06db\u06e9\u06e9\u06e8\u06df\u06e8\u06e5\u06e1\u06e5\u06d8\u06d6\u06e7\u06df\u06e3\u06dd\u06ea\u06de\u06d6";
                    continue;
                case 1213466107:
                    // Reads the tag into a local so the title step can show it.
                    tag = item.getTag();
                    str = "\u06e2\u06e7\u06ea\u06d6\u06dc\u06e8\u06df\u06e6\u06d6\u06e5\u06e3\u06e5\u06dc\u06d8\u06dc\u06d6\u06dc\u06e4\u06dd\u06e8\u06e0\u06dc\u06e5\u06e2\u06e4\u06e6\u06e1\u06eb\u06eb\u06de\u06e7\u06e8\u06d7\u06e7\u06e1\u06d7\u06e3\u06dd\u06de\u06d7\u06e5\u06e9\u06e3\u06de\u06de\u06d7\u06ec\u06e5\u06e5\u06e5\u06da\u06d6\u06db";
                    continue;
                case 1590852155:
                    str = "\u06e8\u06e4\u06dc\u06e3\u06d8\u06d6\u06dd\u06e3\u06d8\u06d6\u06e6\u06d9\u06e8\u06de\u06e4\u06de\u06eb\u06db\u06e5\u06e8\u06d7\u06e3\u06d9\u06e0\u06db\u06da\u06dc\u06e7\u06dc\u06de\u06d8\u06dc\u06e4\u06dc\u06da\u06db\u06d6\u06ec\u06e5\u06ec\u06e6\u06eb\u06ea\u06d7\u06df\u06eb\u06ec\u06d6\u06e9\u06df\u06d9";
                    continue;
                case 1948681457:
                    str = "\u06e5\u06ea\u06e3\u06e2\u06d7\u06dc\u06e6\u06d6\u06ec\u06e3\u06e7\u06e3\u06da\u06e2\u06dc\u06dd\u06e6\u06e6\u06d7\u06da\u06e7\u06e4\u06e1\u06ea\u06d8\u06ec\u06de\u06e0\u06d9\u06e4\u06d6\u06da\u06d7\u06d8\u06dd\u06e3\u06da\u06df\u06da\u06d7\u06d6\u06d6\u06dc\u06e8\u06d9\u06db\u06e6\u06eb\u06e7";
                    continue;
                case 1977021086:
                    str = "\u06e5\u06dc\u06de\u06e3\u06de\u06dd\u06e3\u06e1\u06e7\u06d6\u06d6\u06ec\u06e4\u06ea\u06d8\u06de\u06e0\u06d7\u06da\u06e6\u06da\u06ea\u06ea\u06e9\u06e8\u06ec\u06db\u06e2\u06e2\u06ec\u06dd\u06ea\u06e3\u06df\u06eb\u06e8\u06e2\u06e1\u06d6\u06d9\u06d7\u06ec\u06d7\u06d8\u06e2\u06e3\u06e1\u06e8\u06e6\u06db";
                    continue;
                // Branches on whether position is the last index, with the same nested-loop shape
                // as the priority blocks and its own masks.
                case 2125233619:
                    {
                        String branch = "\u06d8\u06e3\u06e9\u06ec\u06e5\u06e1\u06e5\u06ec\u06e2\u06d7\u06e4\u06ec\u06dd\u06ec\u06e7\u06e6\u06ec\u06e4\u06ec\u06d6\u06d6\u06e5\u06ec\u06e7\u06ea\u06ec\u06e4\u06d7\u06ec\u06e6\u06e6\u06ea\u06e6\u06e1\u06d8\u06de\u06e2\u06e8\u06db\u06e8\u06eb\u06e0";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x658460e3) {
                                case 31202631:
                                    branch = "\u06e1\u06dc\u06d9\u06db\u06e9\u06e7\u06dc\u06df\u06e6\u06ec\u06e8\u06d8\u06e3\u06d7\u06dd\u06ea\u06e5\u06de\u06df\u06dc\u06dd\u06e2\u06de\u06db\u06e4\u06ea\u06ec\u06da\u06eb\u06e0\u06e7\u06eb\u06eb\u06e4\u06dd\u06d8\u06e1\u06d7\u06d6\u06dc\u06da\u06e6\u06ec";
                                    continue;
                                case 888581205:
                                    {
                                        String condition = "\u06e2\u06e6\u06e8\u06e6\u06df\u06e4\u06e6\u06da\u06e7\u06e5\u06d8\u06e0\u06ea\u06d9\u06ea\u06e3\u06d6\u06e4\u06e1\u06dc\u06d6\u06de\u06ec\u06dd\u06ec\u06de\u06dd\u06dd\u06df\u06da\u06e0\u06db\u06e1\u06da\u06ec\u06e3\u06e1\u06de\u06d6\u06dd\u06e4\u06e5\u06d6\u06d9\u06dc\u06e7\u06e7\u06e3\u06e6\u06db";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9782415d) {
                                                case -303428582:
                                                    condition = "\u06de\u06ec\u06d6\u06df\u06e4\u06ea\u06ec\u06e5\u06e8\u06eb\u06e1\u06e0\u06e1\u06e4\u06ea\u06e0\u06e2\u06db\u06e4\u06dc\u06e4\u06d8\u06e6\u06d6\u06da\u06e9\u06ea\u06e1\u06d7\u06e7\u06e4\u06eb\u06de\u06e0\u06d6\u06da\u06e7\u06de\u06e6\u06e7\u06d7\u06e7";
                                                    continue;
                                                case 939643930:
                                                    branch = "\u06e7\u06d7\u06ea\u06e2\u06eb\u06e1\u06e5\u06e4\u06eb\u06db\u06e7\u06e4\u06ea\u06dc\u06e2\u06e2\u06ec\u06e9\u06e4\u06da\u06d6\u06d9\u06df\u06da\u06e1\u06eb\u06da\u06e7\u06e4\u06e4\u06e7\u06da\u06de\u06dd\u06ea\u06e2\u06e7\u06dd\u06db\u06d8\u06d6\u06e1\u06df\u06d8\u06e1\u06e8\u06e0\u06d6";
                                                    continue middle;
                                                case 1216321668:
                                                    branch = "\u06e6\u06db\u06da\u06de\u06e2\u06d7\u06d9\u06dd\u06db\u06da\u06ec\u06df\u06e2\u06e4\u06de\u06d6\u06ea\u06e7\u06e8\u06da\u06e0\u06e5\u06e5\u06dc\u06dc\u06e0\u06e3\u06e7\u06ea\u06e6\u06ec\u06ec\u06e7\u06d9\u06e8\u06d6\u06e9\u06eb\u06e3\u06dc\u06e9\u06e3\u06dc";
                                                    continue middle;
                                                case 1341719980:
                                                    // Tests for the last row. With 5 items, size() - 1
                                                    // is 4, so position 4 takes the first string and
                                                    // positions 0 to 3 take the second. With an empty
                                                    // list the right side is -1, which no valid position
                                                    // equals.
                                                    condition = position == items.size() - 1
                                                            ? "\u06de\u06d7\u06e8\u06e5\u06e7\u06dd\u06e6\u06e8\u06da\u06ec\u06e4\u06d8\u06e3\u06e1\u06de\u06e7\u06d7\u06e3\u06db\u06d8\u06e1\u06e0\u06da\u06e5\u06d6\u06e0\u06dc\u06ec\u06e3\u06d7\u06e3\u06de\u06df\u06e9\u06db\u06d6\u06da\u06e9\u06e3\u06e6\u06dd\u06dc\u06e9\u06e2\u06db\u06d6\u06d9\u06de\u06de\u06df\u06dc\u06ec\u06de"
                                                            : "\u06d6\u06d8\u06d8\u06e8\u06e7\u06df\u06eb\u06d6\u06dc\u06e3\u06e2\u06db\u06eb\u06da\u06e0\u06da\u06ea\u06dc\u06ec\u06e9\u06e9\u06eb\u06e1\u06da\u06d9\u06e8\u06d9\u06e3\u06e5\u06e9\u06ec\u06dd\u06d7\u06db\u06da\u06ea\u06e1\u06e2\u06da\u06ec\u06d6\u06db\u06e6\u06e6\u06eb\u06e7\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1914493761:
                                    str = "\u06db\u06d8\u06df\u06e9\u06e9\u06d6\u06e9\u06e1\u06df\u06de\u06ea\u06e6\u06e3\u06db\u06dc\u06da\u06ea\u06e2\u06d7\u06da\u06dc\u06d9\u06e4\u06d6\u06e8\u06db\u06e9\u06d8\u06db\u06e3\u06d9\u06e2\u06e5\u06df\u06e0\u06df\u06e2\u06e4\u06e4\u06da\u06d7\u06e4\u06e5\u06e5\u06da\u06e8\u06d9\u06d6";
                                    // One of this block's two exits. The two exits store different
                                    // strings, so the last row and the other rows can continue
                                    // along different top-level steps.
                                    continue outer;
                                case 2055686809:
                                    str = "\u06d9\u06dd\u06e2\u06d9\u06d6\u06d9\u06dc\u06e3\u06e3\u06ec\u06d6\u06eb\u06eb\u06e0\u06eb\u06e4\u06e7\u06d7\u06e4\u06e6\u06e8\u06e9\u06dd\u06d7\u06eb\u06e5\u06e6\u06db\u06e1\u06ea\u06e6\u06d9\u06e5\u06dc\u06e3\u06d8\u06e2\u06df\u06e3\u06e5\u06d7\u06de\u06d6\u06e5\u06e4\u06e8\u06ec\u06d6\u06d7\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A str whose masked hash matches no case loops with the same string again. Every
                // state string written in bindItem must therefore map to one of the listed cases,
                // or the bind never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the current size of items after passing through states that do nothing else. The
     * field is read on each call, so a list replaced by setItems or from outside is counted at
     * once. With the constructor's empty list the count is 0.
     */
    @Override
    public int getItemCount() {
        // Starting state for getItemCount's step loop.
        String str = "\u06da\u06eb\u06ec\u06d9\u06ea\u06df\u06e5\u06dc\u06e2\u06e8\u06e3\u06d9\u06d6\u06db\u06dc\u06e9\u06e0\u06e1\u06db\u06d6\u06e3\u06ea\u06d7\u06e5\u06da\u06e6\u06e6\u06dc\u06e6\u06eb\u06d6\u06e0\u06e5\u06de\u06e3\u06dc\u06d6\u06dc\u06d8\u06e3\u06e3\u06d8\u06e8\u06dd\u06e5\u06dd";
        while (true) {
            // Mask folding: 0x1a8 ^ 0x201 ^ 0x38d is 0x24, and 0xfec50d80 ^ 0x24 is 0xfec50da4, so
            // the switch tests str.hashCode() ^ 0xfec50da4.
            switch (str.hashCode() ^ 0x1a8 ^ 0x201 ^ 0x38d ^ 0xfec50d80) {
                case -870048965:
                    str = "\u06e2\u06e1\u06df\u06e1\u06e8\u06df\u06df\u06e7\u06e3\u06d7\u06eb\u06e8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e9\u06ec\u06dc\u06e6\u06eb\u06d7\u06ea\u06e5\u06d8\u06eb\u06db\u06de\u06e8\u06dc\u06dc\u06df\u06e2\u06db\u06e2\u06d6\u06de\u06e0\u06ec\u06e7\u06e3\u06e9\u06ec";
                    continue;
                case 954000306:
                    // Throws NullPointerException if items has been set to null from outside,
                    // since only setItems checks the field for null.
                    return this.items.size();
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the contents of items with list. Its steps clear the existing list, test list for
     * null and for emptiness, test the items field for null, can assign a fresh ArrayList, and
     * copy list's elements in with addAll. The outcome of each test selects the next state.
     */
    public void setItems(List<Snapshot.Item> list) {
        // Starting state for setItems' step loop.
        String str = "\u06ea\u06eb\u06e0\u06d7\u06e2\u06db\u06e4\u06e8\u06e1\u06e3\u06eb\u06e7\u06e7\u06dd\u06e7\u06de\u06e8\u06e4\u06ea\u06e9\u06ec\u06df\u06d7\u06da\u06d8\u06e1\u06e3\u06dc\u06e2\u06de\u06da\u06da\u06e5\u06eb\u06ec\u06d7\u06eb\u06df\u06d7\u06e8\u06eb\u06e3\u06df";
        // Labelled so the nested branch blocks can continue outer with a new str.
        outer: while (true) {
            // The step label lets break step leave this switch from inside a nested loop and reach
            // the assignment after it. The constants fold to one mask: 0x356 ^ 0x9d ^ 0x1b7 is
            // 0x27c, and 0x167bb1b8 ^ 0x27c is 0x167bb3c4.
            step: switch (str.hashCode() ^ 0x356 ^ 0x9d ^ 0x1b7 ^ 0x167bb1b8) {
                case -1026233764:
                    // Clearing before the addAll step makes the result a replacement: with 3 old
                    // items and a list of 2, clear-then-add leaves 2, while adding alone would
                    // leave 5.
                    this.items.clear();
                    str = "\u06e3\u06d6\u06e4\u06e4\u06dd\u06e2\u06de\u06e9\u06e2\u06ec\u06da\u06df\u06e3\u06d7\u06e8\u06d6\u06dc\u06ec\u06db\u06d6\u06e0\u06db\u06da\u06db\u06e7\u06e4\u06d8\u06df\u06e9\u06e1\u06e7\u06e4\u06d7\u06dd\u06dc\u06d8\u06e8\u06ec\u06dd\u06e8";
                    continue;
                // Branches on list != null with the same nested shape. One middle case here uses
                // break step instead of continue outer, so it leaves the switch and reaches the
                // state assignment after it.
                case -981859824:
                    {
                        String branch = "\u06eb\u06de\u06e9\u06e8\u06e7\u06eb\u06e6\u06da\u06e6\u06d9\u06d7\u06ea\u06e8\u06d6\u06e2\u06e6\u06df\u06d7\u06e4\u06d9\u06e7\u06e6\u06e5\u06e9\u06e5\u06df\u06d6\u06d9\u06dc\u06d8\u06dc\u06df\u06e5\u06d7\u06d6\u06da\u06d8\u06e7\u06e2\u06e1\u06e0\u06db";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x9f134e1) {
                                case -1102869501:
                                    {
                                        // Inner state for the null test. Its cases either advance
                                        // condition or set branch and continue middle, letting the
                                        // middle switch decide how the block is left.
                                        String condition = "\u06ec\u06e6\u06e6\u06df\u06ec\u06d7\u06d7\u06e9\u06e9\u06e3\u06dc\u06de\u06e7\u06d8\u06eb\u06d8\u06d8\u06e8\u06eb\u06e8\u06e7\u06df\u06dc\u06e7\u06ea\u06d8\u06e8\u06e7\u06e7\u06e8\u06ea\u06e3\u06e9\u06e5\u06e2\u06e3\u06e2\u06df\u06dc\u06e2\u06e0\u06eb\u06d6\u06da\u06d8\u06e0\u06d8\u06d7\u06db\u06e0\u06e8\u06eb";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5cd3f596) {
                                                case -1920211824:
                                                    // A null list and a non-null list select different
                                                    // condition strings. This matters because addAll
                                                    // with a null argument on an ArrayList throws
                                                    // NullPointerException.
                                                    condition = list != null
                                                            ? "\u06e3\u06e9\u06e6\u06e1\u06d8\u06e0\u06de\u06d8\u06e6\u06d7\u06db\u06e6\u06e4\u06d6\u06de\u06e9\u06e2\u06e6\u06e0\u06e4\u06e5\u06d9\u06e9\u06e9\u06d8\u06e5\u06e5\u06e4\u06dc\u06d9\u06e1\u06e5\u06d6\u06e6\u06e2\u06e3\u06da\u06db\u06df\u06d6"
                                                            : "\u06ea\u06d7\u06e2\u06d6\u06de\u06d9\u06d9\u06e9\u06e6\u06dc\u06ec\u06e2\u06ec\u06da\u06e5\u06e9\u06e7\u06eb\u06e9\u06d9\u06e4\u06df\u06de\u06e6\u06da\u06d6\u06e0\u06d9\u06de\u06dd\u06dc\u06ea\u06dc\u06e9\u06e7\u06e6\u06ea\u06e3\u06e2\u06e7\u06d9\u06de\u06d7\u06de\u06e8\u06de\u06d7\u06ec\u06e6\u06eb";
                                                    continue;
                                                case -1692072904:
                                                    branch = "\u06e8\u06da\u06dc\u06e2\u06e7\u06d8\u06dc\u06d8\u06e3\u06da\u06e9\u06db\u06df\u06d7\u06e9\u06e1\u06e5\u06e9\u06e4\u06df\u06de\u06ea\u06e5\u06eb\u06e6\u06e1\u06e3\u06dd\u06eb\u06e1\u06e0\u06eb\u06e7\u06eb\u06df\u06e6\u06d7\u06d6\u06db\u06da\u06e4\u06e1\u06d6\u06e9\u06dd";
                                                    continue middle;
                                                case -666191063:
                                                    condition = "\u06e9\u06db\u06e9\u06e1\u06de\u06da\u06e4\u06e9\u06e8\u06dd\u06e0\u06dd\u06da\u06da\u06e9\u06e1\u06e8\u06ec\u06e5\u06ec\u06e1\u06e6\u06d6\u06e7\u06d6\u06e4\u06de\u06ea\u06e2\u06d8\u06e2\u06d6\u06d6\u06db\u06e6\u06e1\u06e7\u06e0\u06eb\u06de";
                                                    continue;
                                                case 264376511:
                                                    branch = "\u06dc\u06e0\u06d6\u06dd\u06df\u06d9\u06d6\u06ec\u06e2\u06da\u06d8\u06e7\u06eb\u06db\u06db\u06d8\u06de\u06de\u06e4\u06d6\u06e5\u06d9\u06e2\u06e6\u06e2\u06e1\u06da\u06de\u06d8\u06dc\u06e1\u06eb\u06db\u06e9\u06d7\u06e1\u06db\u06db\u06e4\u06dd\u06ec\u06e2\u06ec\u06d7\u06e2\u06e5\u06d6\u06df\u06e8\u06e3\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1050158274:
                                    str = "\u06e4\u06dd\u06da\u06e0\u06de\u06dd\u06e4\u06dd\u06d8\u06e4\u06dd\u06e0\u06d7\u06eb\u06de\u06da\u06da\u06de\u06eb\u06e6\u06df\u06e4\u06d8\u06e1\u06e7\u06db\u06e2\u06dd\u06d7\u06e1\u06dd\u06e5\u06e1\u06eb\u06e4\u06e8\u06d7\u06e4\u06e9\u06e9\u06ea\u06e8\u06e5\u06e0";
                                    continue outer;
                                case 154545484:
                                    branch = "\u06eb\u06da\u06e9\u06da\u06d6\u06e5\u06e2\u06e4\u06dd\u06e3\u06d6\u06e7\u06d8\u06dc\u06e3\u06d8\u06e3\u06ec\u06e8\u06eb\u06e0\u06ec\u06e6\u06e3\u06ec\u06e1\u06e0\u06da\u06e1\u06d9\u06e9\u06db\u06dd\u06d6\u06e8\u06d8\u06df\u06d8\u06e7\u06e9\u06d6\u06ea\u06e8\u06e1\u06dc\u06e6\u06e6\u06de";
                                    continue;
                                case 488670365:
                                    // Exits the switch labelled step directly from inside the
                                    // middle loop. Control then reaches the assignment at the end
                                    // of the outer loop body, which sets the next str.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -885990559:
                    str = "\u06da\u06e0\u06e7\u06e6\u06da\u06ec\u06dc\u06eb\u06ea\u06dd\u06e3\u06d6\u06ec\u06db\u06e8\u06da\u06e0\u06dc\u06e8\u06da\u06db\u06d8\u06ea\u06eb\u06e1\u06e3\u06e6\u06e5\u06e3\u06eb\u06d8\u06de\u06d6\u06eb\u06e5\u06e2\u06dc\u06dd\u06e5\u06e8\u06e1\u06e3\u06e2\u06e6\u06d6\u06d7\u06d8\u06e9\u06e1\u06d8\u06e6\u06ec\u06e4\u06e9";
                    continue;
                case -686001002:
                    // An unlabelled break ends only the switch, so this case also falls to the
                    // shared assignment after the switch rather than leaving the outer loop.
                    break;
                // Branches on list.isEmpty() with the same nested shape as the other tests.
                case 72735292:
                    {
                        String branch = "\u06db\u06da\u06e6\u06db\u06e8\u06e8\u06d7\u06dc\u06e8\u06e6\u06e1\u06de\u06e0\u06d9\u06e1\u06e3\u06da\u06e4\u06e1\u06dc\u06eb\u06de\u06e9\u06d9\u06d8\u06e2\u06ea\u06d9\u06eb\u06d7\u06e8\u06e4\u06e6\u06eb\u06e6\u06d9\u06de\u06e7\u06e5\u06e2\u06d9\u06da\u06e7\u06de\u06df\u06dd\u06d6\u06d7\u06e1\u06e7\u06ec\u06dc\u06d8\u06eb";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x53e9bc10) {
                                case -1590679354:
                                    branch = "\u06d9\u06e2\u06dc\u06ea\u06e4\u06e0\u06d6\u06d9\u06d6\u06e0\u06e1\u06e6\u06d7\u06d6\u06e8\u06d8\u06e2\u06d6\u06e5\u06de\u06d9\u06e5\u06df\u06db\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e4\u06d8\u06de\u06eb\u06da\u06e7\u06e5\u06dc\u06e4\u06d6\u06d6\u06dc\u06ec\u06e9\u06e4\u06ec\u06de";
                                    continue;
                                case -139626285:
                                    {
                                        String condition = "\u06e9\u06d9\u06ec\u06e8\u06e5\u06de\u06d8\u06e5\u06d6\u06df\u06eb\u06d6\u06e2\u06e7\u06de\u06e9\u06eb\u06e4\u06e9\u06e5\u06e1\u06e8\u06e7\u06ea\u06e7\u06df\u06db\u06e5\u06e0\u06e0\u06ea\u06d6\u06db\u06e5\u06df\u06ec\u06e3\u06db\u06e7\u06e7\u06d6\u06ec\u06e7\u06d6\u06db\u06db\u06df\u06d9";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x12439548) {
                                                case -2058511437:
                                                    // Calling isEmpty on a null list throws
                                                    // NullPointerException, so this test must only be
                                                    // reached for a list that passed the null check.
                                                    condition = list.isEmpty()
                                                            ? "\u06d9\u06e0\u06da\u06eb\u06eb\u06e6\u06eb\u06d9\u06dd\u06e8\u06e7\u06e1\u06e6\u06d6\u06ea\u06ec\u06e0\u06e0\u06ea\u06e8\u06d9\u06e8\u06df\u06e4\u06e9\u06e8\u06e0\u06d8\u06dc\u06dc\u06e4\u06dd\u06d9\u06da\u06ec\u06d9\u06de\u06e8\u06dc\u06e9\u06e3\u06e1\u06e2"
                                                            : "\u06de\u06e2\u06e2\u06e8\u06e2\u06e3\u06e9\u06d6\u06d9\u06e6\u06df\u06e8\u06e5\u06e0\u06e1\u06ea\u06e3\u06d9\u06e3\u06e0\u06d6\u06e8\u06e2\u06e9\u06e9\u06e6\u06da\u06eb\u06db\u06e9\u06e2\u06d7\u06de\u06d9\u06e1\u06d7\u06eb\u06e9\u06d9\u06e4\u06e4\u06e9\u06da";
                                                    continue;
                                                case -96170291:
                                                    branch = "\u06d7\u06e3\u06dd\u06e6\u06d6\u06eb\u06dc\u06dd\u06e4\u06e4\u06d9\u06ec\u06e4\u06ea\u06e0\u06db\u06d6\u06d8\u06d6\u06d7\u06d7\u06d9\u06dd\u06e8\u06d9\u06e7\u06d7\u06d6\u06e7\u06e3\u06e0\u06e6\u06dd\u06d6\u06dd\u06e6\u06d7\u06e1\u06e9\u06e0\u06ea\u06ea\u06d6\u06dd\u06da\u06dd\u06e0\u06d9\u06ea\u06de";
                                                    continue middle;
                                                case 498997305:
                                                    condition = "\u06df\u06e4\u06e7\u06d6\u06d7\u06df\u06e2\u06e9\u06dc\u06d6\u06e5\u06d7\u06e1\u06e8\u06dd\u06e3\u06da\u06d7\u06ea\u06de\u06e1\u06e7\u06da\u06db\u06e1\u06e8\u06df\u06e4\u06db\u06e5\u06ea\u06e9\u06d6\u06e7\u06e5\u06e1\u06d8\u06e1\u06db\u06dc\u06e8\u06e6\u06db\u06d8";
                                                    continue;
                                                case 552098404:
                                                    branch = "\u06e6\u06dc\u06da\u06d6\u06e2\u06e8\u06d8\u06e8\u06dc\u06d7\u06e9\u06e0\u06e6\u06e8\u06e5\u06e4\u06e9\u06e2\u06db\u06df\u06e8\u06d7\u06d6\u06ea\u06dc\u06da\u06df\u06e6\u06e8\u06ec\u06e5\u06db\u06de\u06e8\u06e7\u06dd\u06e6\u06e3\u06da\u06da\u06e1\u06d8\u06d7\u06d6\u06d9\u06e2\u06dd\u06e0\u06dc\u06df\u06de";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 619551624:
                                    str = "\u06d6\u06e4\u06e9\u06ea\u06dd\u06e4\u06e4\u06d8\u06e0\u06e3\u06df\u06df\u06e8\u06e0\u06dc\u06dc\u06dd\u06e8\u06e7\u06dd\u06da\u06e5\u06db\u06e3\u06df\u06e3\u06db\u06e0\u06e2\u06d6\u06d9\u06e4\u06e0\u06e3\u06e7\u06e9\u06d9\u06d7\u06d9\u06df\u06e8\u06e5\u06e1\u06dc\u06d6\u06da\u06e7\u06e3\u06dd\u06e6\u06e1\u06d7";
                                    continue outer;
                                case 997473234:
                                    str = "\u06dc\u06d6\u06dc\u06e4\u06dd\u06e3\u06ec\u06df\u06db\u06db\u06ec\u06d6\u06e6\u06e0\u06dd\u06da\u06e1\u06e7\u06dd\u06e6\u06db\u06e7\u06da\u06d6\u06dd\u06e8\u06e4\u06e3\u06dc\u06da\u06e1\u06de\u06df\u06d8\u06d9\u06d7\u06d9\u06e9\u06d8\u06df\u06e7\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 100469989:
                    // The only return in setItems, so the method ends only when the chain reaches
                    // this state.
                    return;
                // Branches on whether the items field itself is null. That can happen only through
                // outside assignment to the public field, since the constructor and setItems both
                // store a new list.
                case 536291142:
                    {
                        String branch = "\u06e5\u06ea\u06e9\u06e3\u06e9\u06e7\u06d7\u06d7\u06e2\u06e7\u06e2\u06d8\u06eb\u06e1\u06eb\u06da\u06d7\u06e0\u06d6\u06d8\u06e7\u06e2\u06ea\u06e0\u06db\u06e5\u06e9\u06e6\u06e1\u06d7\u06ea\u06e5\u06d6\u06df\u06e0\u06de\u06d7\u06e1\u06ea\u06de\u06d7\u06e2\u06e8\u06da";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x740081b9) {
                                case -2045727478:
                                    branch = "\u06d7\u06da\u06e6\u06e6\u06e2\u06e2\u06eb\u06de\u06df\u06e1\u06e4\u06dd\u06dc\u06dd\u06de\u06d9\u06e2\u06d6\u06eb\u06e3\u06d8\u06e1\u06d9\u06db\u06d8\u06db\u06d6\u06e3\u06db\u06d6\u06dc\u06e7\u06e7\u06e3\u06df\u06dc\u06e3\u06d8\u06e8\u06d6\u06ec\u06db\u06ea\u06e7\u06ec\u06e5\u06d9";
                                    continue;
                                case -1327338329:
                                    {
                                        String condition = "\u06e6\u06de\u06e2\u06e7\u06e0\u06d6\u06e6\u06dd\u06dc\u06e9\u06d6\u06d9\u06dc\u06e4\u06dc\u06e9\u06de\u06db\u06d6\u06e8\u06dd\u06e7\u06e9\u06dd\u06df\u06e4\u06d7\u06e7\u06e6\u06db\u06e7\u06eb\u06d7\u06d9\u06d7\u06e8\u06eb\u06e0\u06e0\u06df";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x81242dae) {
                                                case -2063536504:
                                                    branch = "\u06df\u06dd\u06d8\u06ea\u06dc\u06d6\u06d9\u06d7\u06da\u06d7\u06da\u06de\u06e1\u06db\u06ea\u06d9\u06e4\u06de\u06d6\u06dd\u06e0\u06e3\u06e4\u06de\u06e6\u06e8\u06dd\u06df\u06e4\u06e3\u06eb\u06ec\u06d8\u06e2\u06d6\u06e8\u06ea\u06e5\u06dc\u06d6\u06d9\u06da\u06d9\u06d9\u06d9\u06d6\u06da";
                                                    continue middle;
                                                case -676960353:
                                                    condition = "\u06ec\u06e7\u06da\u06e7\u06dd\u06d7\u06e4\u06ec\u06e3\u06e2\u06e4\u06da\u06e7\u06e9\u06d6\u06e9\u06e2\u06ec\u06ea\u06ec\u06e0\u06d8\u06d9\u06d7\u06e1\u06e3\u06df\u06d9\u06ea\u06dd\u06e1\u06ec\u06d8\u06e0\u06dd\u06d6\u06e7\u06d7\u06dd\u06d9\u06df\u06eb\u06ea\u06e0\u06e1\u06e7\u06d7\u06d8\u06de\u06db\u06e4\u06e9\u06eb\u06df";
                                                    continue;
                                                case 352775314:
                                                    // A null field and a present field select different
                                                    // conditions. Clearing or adding to a null field
                                                    // would throw NullPointerException, and the step
                                                    // that assigns a new ArrayList gives the chain a
                                                    // list to work on in that case.
                                                    condition = this.items == null
                                                            ? "\u06e0\u06dc\u06eb\u06d6\u06db\u06d9\u06e9\u06e4\u06e0\u06ec\u06e2\u06e8\u06df\u06ea\u06ea\u06db\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06df\u06d9\u06e8\u06d7\u06e9\u06dc\u06d9\u06d9\u06ea\u06de\u06d6\u06de\u06dd\u06ea\u06e3\u06e4\u06e2\u06eb\u06e4\u06dd\u06e3\u06d6\u06d7\u06e7\u06db\u06e9\u06da\u06e9\u06eb"
                                                            : "\u06dc\u06d6\u06e3\u06e7\u06de\u06e3\u06ea\u06e4\u06de\u06e0\u06e4\u06e3\u06ec\u06e8\u06d7\u06da\u06e7\u06e7\u06e2\u06dd\u06ec\u06df\u06e1\u06ea\u06e8\u06e8\u06e1\u06e2\u06ec\u06dd\u06ec\u06df\u06ec\u06e4\u06da\u06d8\u06dd\u06e6\u06e7\u06e0\u06e0\u06d6\u06db\u06e1\u06db\u06dd\u06ec\u06e5\u06da";
                                                    continue;
                                                case 592544412:
                                                    branch = "\u06ea\u06e1\u06db\u06df\u06e2\u06d8\u06d9\u06d6\u06e0\u06e6\u06e4\u06e1\u06d7\u06d9\u06ec\u06dd\u06e2\u06d8\u06e0\u06e8\u06dc\u06e6\u06e2\u06ec\u06eb\u06ea\u06e7\u06ea\u06d6\u06d7\u06e5\u06da\u06d6\u06d8\u06da\u06e6\u06e8\u06de\u06eb\u06dd";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -441990642:
                                    str = "\u06df\u06e1\u06e9\u06e7\u06e4\u06e6\u06eb\u06e1\u06e7\u06e2\u06e1\u06dc\u06e1\u06dd\u06de\u06ec\u06d8\u06e8\u06e5\u06d8\u06d7\u06e2\u06e2\u06e6\u06df\u06e3\u06e5\u06e8\u06d9\u06ec\u06de\u06d8\u06e2\u06e4\u06d8\u06e3\u06df\u06e5\u06e3";
                                    continue outer;
                                case 604266045:
                                    str = "\u06e4\u06e9\u06db\u06d7\u06e2\u06de\u06d9\u06e6\u06e0\u06e1\u06eb\u06db\u06dd\u06d8\u06e0\u06e5\u06e7\u06e3\u06ea\u06dc\u06dd\u06e6\u06e9\u06e5\u06d7\u06d7\u06d8\u06d9\u06da\u06d8\u06df\u06d8\u06e1\u06de\u06ea\u06ec\u06e3\u06d8\u06ea\u06d6\u06d9\u06e4\u06e2\u06dd\u06df\u06ea\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 808928189:
                    {
                        // Copies the element references from list into items, so items does not
                        // become the caller's list. For an ArrayList field, later adds or removes
                        // on list do not change the adapter's rows, though the Snapshot.Item
                        // objects themselves are shared.
                        this.items.addAll(list);
                        str = "\u06e4\u06e4\u06e1\u06e5\u06db\u06dc\u06e3\u06e7\u06eb\u06ec\u06ea\u06d8\u06df\u06db\u06e3\u06de\u06df\u06e2\u06e7\u06da\u06e8\u06e9\u06d6\u06d7\u06e8\u06dc\u06d9\u06dc\u06e2\u06e5\u06e2\u06e7\u06d8\u06e6\u06df\u06de\u06d7\u06e9\u06ec\u06d8\u06dc\u06db\u06e5\u06eb\u06ec\u06d7\u06eb";
                        continue;
                    }
                case 1904560814:
                    str = "\u06dd\u06d9\u06de\u06df\u06de\u06e6\u06e5\u06ea\u06e7\u06ea\u06e2\u06e6\u06db\u06db\u06dc\u06dd\u06da\u06e8\u06ea\u06dd\u06e1\u06de\u06ea\u06da\u06e5\u06e9\u06ec\u06de\u06e8\u06e0\u06d7\u06e3\u06ea\u06d7\u06e2\u06e2\u06e0\u06d7\u06d9\u06d6\u06d6\u06e6\u06de\u06df\u06de\u06d6\u06e6\u06e3";
                    continue;
                case 2076609646:
                    // Allocates a fresh empty list for the field; anything still holding the
                    // previous list keeps it unchanged.
                    this.items = new ArrayList<>();
                    str = "\u06e5\u06d9\u06e6\u06d7\u06eb\u06ec\u06e8\u06dd\u06dc\u06d8\u06db\u06eb\u06d8\u06dd\u06e0\u06d7\u06e5\u06e3\u06db\u06e3\u06d7\u06d9\u06d9\u06e0\u06eb\u06df\u06e0\u06eb\u06ec\u06e5\u06d9\u06d6\u06e0\u06e5\u06e5\u06d7\u06e9\u06e7\u06dd";
                    continue;
                default:
                    continue;
            }
            // Next state after either the break step case or the plain break case, since both
            // leave the switch and land here.
            str = "\u06d7\u06dc\u06de\u06ea\u06e3\u06e8\u06e3\u06d7\u06e6\u06e8\u06e0\u06e7\u06da\u06db\u06e3\u06e2\u06e8\u06de\u06dd\u06e3\u06dc\u06dd\u06d7\u06e1\u06d8\u06e7\u06df\u06d9\u06e5\u06e0\u06e6\u06e7\u06d6\u06da\u06e8\u06dc\u06e1\u06da\u06e8\u06e2";
        }
    }

    /**
     * Called by RecyclerView for each position it shows. It forwards the holder and position to
     * bindItem, with transition states before and after.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        String str = "\u06da\u06d6\u06e6\u06ea\u06de\u06d6\u06db\u06ec\u06de\u06eb\u06d8\u06e0\u06db\u06eb\u06e4\u06eb\u06dc\u06ec\u06d9\u06dc\u06dd\u06da\u06e2\u06e6\u06dc\u06df\u06e3\u06e2\u06db\u06e6\u06de\u06eb\u06e8\u06e0\u06e5\u06d7\u06e3\u06da\u06db\u06e9\u06d6\u06df\u06e6\u06d7\u06e7\u06e6\u06d6\u06dc\u06eb\u06d8\u06d7\u06e7\u06ec\u06e9";
        while (true) {
            // Mask folding: 0x3e1 ^ 0xed ^ 0x179 is 0x275, and 0x7ca5327f ^ 0x275 is 0x7ca5300a.
            switch (str.hashCode() ^ 0x3e1 ^ 0xed ^ 0x179 ^ 0x7ca5327f) {
                case -2035953983:
                    str = "\u06d7\u06d7\u06dd\u06d7\u06eb\u06e9\u06e7\u06e5\u06e6\u06e4\u06dc\u06e7\u06dd\u06ec\u06dd\u06dc\u06ea\u06df\u06e2\u06e5\u06e1\u06e2\u06eb\u06d9\u06e1\u06e7\u06df\u06e2\u06dc\u06db\u06d6\u06d9\u06d9\u06df\u06d7\u06dd\u06e1\u06d8\u06e3\u06d6";
                    continue;
                case -1922067137:
                    // The cast holds for holders built by onCreateViewHolder, which only returns
                    // FruitViewHolder instances. A holder of another type would throw
                    // ClassCastException here.
                    bindItem((FruitViewHolder) viewHolder, i);
                    str = "\u06d9\u06da\u06dd\u06d8\u06d6\u06e9\u06e5\u06d8\u06da\u06d8\u06d6\u06ea\u06e9\u06dd\u06e8\u06de\u06d8\u06e0\u06dc\u06e9\u06e7\u06e7\u06e8\u06e2\u06d9\u06ec\u06ec\u06d8\u06e1\u06e6\u06e6\u06eb\u06db\u06d6\u06ea\u06e4\u06e4\u06e2\u06e0\u06dc\u06e0";
                    continue;
                case -1339358252:
                    return;
                case -1014286223:
                    str = "\u06e8\u06e4\u06e8\u06db\u06eb\u06e8\u06e1\u06de\u06e7\u06e0\u06d9\u06e4\u06db\u06df\u06db\u06de\u06d7\u06e7\u06e3\u06eb\u06e3\u06df\u06e0\u06e3\u06db\u06ec\u06d6\u06de\u06e9\u06df\u06e5\u06e3\u06e5\u06eb\u06e4\u06ea\u06de\u06e3\u06d6\u06e5\u06e1\u06d6\u06e8\u06db\u06d6\u06d9";
                    continue;
                case 2115855145:
                    str = "\u06db\u06de\u06de\u06de\u06ea\u06dc\u06e9\u06df\u06e8\u06d9\u06e2\u06d7\u06d6\u06db\u06da\u06e2\u06ec\u06e1\u06df\u06d6\u06e8\u06d6\u06d9\u06df\u06d8\u06dd\u06d8\u06e4\u06df\u06e8\u06df\u06d9\u06dd\u06e3\u06d6\u06e6\u06e8\u06da\u06db\u06da\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the parent and view type on to createFruitViewHolder after transition states, so
     * every view type gets the same snapshot row.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        String str = "\u06e4\u06ec\u06db\u06e7\u06d8\u06e5\u06ea\u06ea\u06d7\u06dd\u06ea\u06e7\u06de\u06db\u06e3\u06db\u06e2\u06dc\u06e9\u06dc\u06d8\u06e0\u06e7\u06ea\u06e6\u06ea\u06d6\u06d8\u06da\u06de\u06e1\u06d8\u06d6\u06e4\u06e9\u06ea\u06dd\u06e8\u06dd\u06e4";
        while (true) {
            // Mask folding: 0xb1 ^ 0x273 ^ 0x3cd is 0x10f, and 0xf5c39b62 ^ 0x10f is 0xf5c39a6d.
            switch (str.hashCode() ^ 0xb1 ^ 0x273 ^ 0x3cd ^ 0xf5c39b62) {
                case -668065282:
                    str = "\u06e0\u06ea\u06e2\u06d6\u06d6\u06ec\u06e3\u06ea\u06e5\u06e9\u06e8\u06de\u06de\u06e3\u06e9\u06e8\u06d6\u06e1\u06dd\u06ec\u06da\u06e9\u06e4\u06dc\u06ec\u06d7\u06e0\u06e2\u06e6\u06e8\u06d6\u06e3\u06d6\u06e9\u06d7\u06de\u06e4\u06d6";
                    continue;
                case 703549519:
                    str = "\u06dd\u06da\u06db\u06de\u06e3\u06eb\u06de\u06d7\u06e3\u06ea\u06dd\u06e5\u06ec\u06de\u06e6\u06eb\u06ec\u06e8\u06dd\u06d6\u06e6\u06e7\u06d7\u06ea\u06e4\u06e1\u06dd\u06df\u06d7\u06de\u06da\u06d7\u06d8\u06de\u06da\u06e3\u06de\u06d6\u06d6\u06e6\u06e4\u06d8\u06dd\u06eb\u06e6\u06e9";
                    continue;
                case 788238210:
                    str = "\u06d9\u06e3\u06eb\u06e8\u06d8\u06e7\u06e1\u06db\u06eb\u06e5\u06d7\u06e7\u06e5\u06e8\u06e3\u06df\u06e7\u06dc\u06e4\u06ec\u06e2\u06dd\u06e2\u06e9\u06e3\u06df\u06df\u06e2\u06d7\u06ea\u06d6\u06d8\u06e9\u06e8\u06db\u06e7\u06de\u06e0";
                    continue;
                case 1613353652:
                    return createFruitViewHolder(viewGroup, i);
                default:
                    continue;
            }
        }
    }
    /**
     * Caches a row's child views once when the row is created, so binding a recycled row sets
     * texts, colours and visibility without repeating findViewById.
     */
    public static class FruitViewHolder extends RecyclerView.ViewHolder {

        /**
         * The views bindItem writes to. Each is null if the inflated layout lacks that id, and
         * bindItem would then fail with NullPointerException on first use.
         */
        public TextView titleView;
        public TextView subtitleView;
        public ImageView badgeView;
        public ImageView iconView;

        /**
         * super(view) stores the row as itemView before the child views are looked up inside it.
         */
        public FruitViewHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.question_text);
            subtitleView = view.findViewById(R.id.snapshot_text);
            LinearLayout constraintLayout = view.findViewById(R.id.average_color_container);
            badgeView = view.findViewById(R.id.average_color_image);
            iconView = view.findViewById(R.id.average_color_highlight);
        }
    }

    // The colours are hidden strings, which StringDecryptor hands back undecoded (empty here); a
    // colour that does not parse leaves the text the colour its layout gives it.
    public static void setTextColor(TextView view, String color) {
        // Color.parseColor takes forms such as "#RRGGBB", "#AARRGGBB" or a colour name; "#FF0000",
        // for example, gives opaque red, 0xFFFF0000. Only these two exception types are caught, so
        // other failures still propagate to bindItem.
        try {
            view.setTextColor(Color.parseColor(color));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException notAColor) {
        }
    }

    /**
     * Inflates R.layout.snapshot with the parent's context. Passing the parent lets its layout
     * params apply, and false stops the inflater from attaching the view, since RecyclerView adds
     * it itself and a view that already has a parent would be rejected. The i argument does not
     * change the result.
     */
    @NonNull
    public FruitViewHolder createFruitViewHolder(@NonNull ViewGroup viewGroup, int i) {
        String str = "\u06e9\u06e2\u06e3\u06e7\u06db\u06e1\u06d9\u06ec\u06da\u06e4\u06e1\u06e2\u06d9\u06d7\u06d9\u06dd\u06ea\u06d9\u06d9\u06db\u06ec\u06e0\u06e5\u06e7\u06ea\u06e9\u06e6\u06e1\u06e7\u06dd\u06e3\u06df\u06e7\u06e9\u06de\u06e4\u06d7\u06da\u06da\u06e0\u06de\u06ec\u06dd\u06e3";
        while (true) {
            // Mask folding: 0x85 ^ 0x23c ^ 0x42 is 0x2fb, and 0xda41eb5d ^ 0x2fb is 0xda41e9a6.
            switch (str.hashCode() ^ 0x85 ^ 0x23c ^ 0x42 ^ 0xda41eb5d) {
                case -1419451715:
                    str = "\u06ea\u06eb\u06de\u06e7\u06d8\u06ec\u06e3\u06d8\u06e0\u06db\u06eb\u06db\u06dc\u06e0\u06da\u06de\u06e1\u06da\u06d7\u06e5\u06e9\u06d8\u06e4\u06d6\u06e7\u06ec\u06e3\u06e6\u06e5\u06ec\u06da\u06da\u06e8\u06db\u06d8\u06dd\u06ea\u06de\u06ea\u06e1\u06dd\u06d6\u06e6\u06e5\u06e8\u06e3\u06e4\u06da\u06e2";
                    continue;
                case -500010497:
                    str = "\u06e3\u06db\u06dc\u06e6\u06d9\u06d6\u06e5\u06da\u06d8\u06d7\u06e5\u06e3\u06e7\u06e4\u06e9\u06da\u06eb\u06e5\u06ea\u06dd\u06e1\u06d6\u06e9\u06ea\u06d9\u06e4\u06d7\u06e5\u06e9\u06ea\u06d6\u06dc\u06eb\u06e5\u06dd\u06e6\u06e8\u06d7\u06da\u06e3\u06db\u06d7\u06eb\u06e5\u06ea";
                    continue;
                case 725518496:
                    return new FruitViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.snapshot, viewGroup, false));
                case 1911390097:
                    str = "\u06e7\u06e0\u06e8\u06da\u06e9\u06d6\u06dc\u06d9\u06d6\u06dc\u06df\u06df\u06ec\u06eb\u06e8\u06da\u06e1\u06dc\u06ea\u06e3\u06de\u06e8\u06e3\u06e3\u06df\u06e3\u06dc\u06df\u06db\u06d8\u06e8\u06e6\u06d9\u06eb\u06d6\u06da\u06e4\u06dc\u06da\u06ea\u06d8\u06e8\u06db\u06d9\u06dd\u06de\u06d8\u06ec\u06e2\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts items as an empty ArrayList, so getItemCount returns 0 and no row is bound until
     * setItems adds elements.
     */
    public FruitListAdapter(Context context2) {
        this.items = new ArrayList();
        this.context = context2;
    }

}
