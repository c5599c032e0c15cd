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

public class FruitListAdapter extends RecyclerView.Adapter {
    public List<Snapshot.Item> items;
    public Context context;


    // Steps are selected by the hash of the current state string.
    public void bindItem(@NonNull FruitViewHolder fruitViewHolder, @SuppressLint("RecyclerView") int position) {
        String str = "";
        int visibility = 0;
        int goneVisibility = 0;
        ImageView imageView = null;
        int priority = 0;
        String label = null;
        String tag = null;
        Snapshot.Item item = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x1e ^ 0x2af ^ 0x3da ^ 0x57dd9fdd) {
                case -2020379551:
                    fruitViewHolder.titleView.setTextColor(Color.parseColor(StringDecryptor.decryptString("",
                            "")));
                    str = "";
                    continue;
                case -1857517555:
                    str = "";
                    continue;
                case -1809688586:
                    str = "";
                    visibility = goneVisibility;
                    continue;
                case -1738549621:
                    fruitViewHolder.titleView.setTextColor(Color.parseColor(StringDecryptor.decryptString("",
                            "")));
                    str = "";
                    continue;
                case -1706711688:
                    priority = item.getPriority();
                    str = "";
                    continue;
                case -1698372540:
                    str = "";
                    continue;
                case -1534440580:
                    fruitViewHolder.titleView.setText(tag);
                    str = "";
                    continue;
                case -1515757433:
                    imageView.setVisibility(visibility);
                    str = "";
                    continue;
                case -1483658381:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x3dd4b81b) {
                                case -1089885816:
                                    str = "";
                                    continue outer;
                                case 298479172:
                                    str = "";
                                    continue outer;
                                case 482090395:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x1f5873a7) {
                                                case -2120164634:
                                                    branch = "";
                                                    continue middle;
                                                case -1776695465:
                                                    condition = "";
                                                    continue;
                                                case -636665280:
                                                    branch = "";
                                                    continue middle;
                                                case 1050523276:
                                                    condition = priority == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 620264733:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1382716511:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xc73b9d1) {
                                case -1155879538:
                                    branch = "";
                                    continue;
                                case -784507898:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x44f63585) {
                                                case -831846944:
                                                    condition = "";
                                                    continue;
                                                case -831374674:
                                                    branch = "";
                                                    continue middle;
                                                case 202003085:
                                                    branch = "";
                                                    continue middle;
                                                case 2127263963:
                                                    condition = priority == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 544061235:
                                    str = "";
                                    continue outer;
                                case 832648727:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1362480639:
                    fruitViewHolder.subtitleView.setText(label);
                    str = "";
                    continue;
                case -1349390731:
                    str = "";
                    goneVisibility = 8;
                    continue;
                case -1138968093:
                    fruitViewHolder.subtitleView.setTextColor(Color.parseColor(StringDecryptor.decryptString("",
                            "")));
                    str = "";
                    continue;
                case -890293702:
                    return;
                case -514753736:
                    fruitViewHolder.subtitleView.setTextColor(Color.parseColor(StringDecryptor.decryptString("",
                            "")));
                    str = "";
                    continue;
                case -503526213:
                    imageView = fruitViewHolder.iconView;
                    str = "";
                    continue;
                case -449451894:
                    str = "";
                    continue;
                case 264913866:
                    fruitViewHolder.badgeView.setVisibility(8);
                    str = "";
                    continue;
                case 368509889:
                    str = "";
                    visibility = 0;
                    continue;
                case 369447336:
                    label = item.getLabel();
                    str = "";
                    continue;
                case 870025327:
                    item = items.get(position);
                    str = "";
                    continue;
                case 1213466107:
                    tag = item.getTag();
                    str = "";
                    continue;
                case 1590852155:
                    str = "";
                    continue;
                case 1948681457:
                    str = "";
                    continue;
                case 1977021086:
                    str = "";
                    continue;
                case 2125233619:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x658460e3) {
                                case 31202631:
                                    branch = "";
                                    continue;
                                case 888581205:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9782415d) {
                                                case -303428582:
                                                    condition = "";
                                                    continue;
                                                case 939643930:
                                                    branch = "";
                                                    continue middle;
                                                case 1216321668:
                                                    branch = "";
                                                    continue middle;
                                                case 1341719980:
                                                    condition = position == items.size() - 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1914493761:
                                    str = "";
                                    continue outer;
                                case 2055686809:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemCount() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1a8 ^ 0x201 ^ 0x38d ^ 0xfec50d80) {
                case -870048965:
                    str = "";
                    continue;
                case 954000306:
                    return this.items.size();
                default:
                    continue;
            }
        }
    }

    public void setItems(List<Snapshot.Item> list) {
        String str = "";
        outer: while (true) {
            step: switch (str.hashCode() ^ 0x356 ^ 0x9d ^ 0x1b7 ^ 0x167bb1b8) {
                case -1026233764:
                    this.items.clear();
                    str = "";
                    continue;
                case -981859824:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x9f134e1) {
                                case -1102869501:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5cd3f596) {
                                                case -1920211824:
                                                    condition = list != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1692072904:
                                                    branch = "";
                                                    continue middle;
                                                case -666191063:
                                                    condition = "";
                                                    continue;
                                                case 264376511:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1050158274:
                                    str = "";
                                    continue outer;
                                case 154545484:
                                    branch = "";
                                    continue;
                                case 488670365:
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case -885990559:
                    str = "";
                    continue;
                case -686001002:
                    break;
                case 72735292:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x53e9bc10) {
                                case -1590679354:
                                    branch = "";
                                    continue;
                                case -139626285:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x12439548) {
                                                case -2058511437:
                                                    condition = list.isEmpty()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -96170291:
                                                    branch = "";
                                                    continue middle;
                                                case 498997305:
                                                    condition = "";
                                                    continue;
                                                case 552098404:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 619551624:
                                    str = "";
                                    continue outer;
                                case 997473234:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 100469989:
                    return;
                case 536291142:
                    {
                        String branch = "";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x740081b9) {
                                case -2045727478:
                                    branch = "";
                                    continue;
                                case -1327338329:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x81242dae) {
                                                case -2063536504:
                                                    branch = "";
                                                    continue middle;
                                                case -676960353:
                                                    condition = "";
                                                    continue;
                                                case 352775314:
                                                    condition = this.items == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 592544412:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -441990642:
                                    str = "";
                                    continue outer;
                                case 604266045:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 808928189:
                    {
                        this.items.addAll(list);
                        str = "";
                        continue;
                    }
                case 1904560814:
                    str = "";
                    continue;
                case 2076609646:
                    this.items = new ArrayList<>();
                    str = "";
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3e1 ^ 0xed ^ 0x179 ^ 0x7ca5327f) {
                case -2035953983:
                    str = "";
                    continue;
                case -1922067137:
                    bindItem((FruitViewHolder) viewHolder, i);
                    str = "";
                    continue;
                case -1339358252:
                    return;
                case -1014286223:
                    str = "";
                    continue;
                case 2115855145:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xb1 ^ 0x273 ^ 0x3cd ^ 0xf5c39b62) {
                case -668065282:
                    str = "";
                    continue;
                case 703549519:
                    str = "";
                    continue;
                case 788238210:
                    str = "";
                    continue;
                case 1613353652:
                    return createFruitViewHolder(viewGroup, i);
                default:
                    continue;
            }
        }
    }
    public static class FruitViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView subtitleView;
        public ImageView badgeView;
        public ImageView iconView;

        public FruitViewHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.question_text);
            subtitleView = view.findViewById(R.id.snapshot_text);
            LinearLayout constraintLayout = view.findViewById(R.id.average_color_container);
            badgeView = view.findViewById(R.id.average_color_image);
            iconView = view.findViewById(R.id.average_color_highlight);
        }
    }

    @NonNull
    public FruitViewHolder createFruitViewHolder(@NonNull ViewGroup viewGroup, int i) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x85 ^ 0x23c ^ 0x42 ^ 0xda41eb5d) {
                case -1419451715:
                    str = "";
                    continue;
                case -500010497:
                    str = "";
                    continue;
                case 725518496:
                    return new FruitViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.snapshot, viewGroup, false));
                case 1911390097:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public FruitListAdapter(Context context2) {
        this.items = new ArrayList();
        this.context = context2;
    }

}
