package net.tallevik.fruitcrush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

public class NotificationCancelReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String state = "";
        int tag = 0;
        int notificationId = 0;
        int extraTag = 0;
        int extraId = 0;
        // Flattened control flow: each step is chosen by the hash of the current state string.
        outer:
        for (; ; ) {
            dispatch:
            switch (state.hashCode() ^ 0x2e1 ^ 0x365 ^ 0xf ^ 0x2df19096) {
            case -2106378874:
                state = "";
                continue;
            case -1332928639:
                extraId = intent.getIntExtra(StringDecryptor.decryptString("", ""), -1);
                state = "";
                continue;
            case -1276048120:
                state = "";
                continue;
            case -988857328:
                state = "";
                continue;
            case -277473527:
                NotificationManagerCompat.from(context).cancel(String.valueOf(tag), notificationId);
                state = "";
                continue;
            case -130674628:
                return;
            case 110174076:
                state = "";
                continue;
            case 363971975:
                {
                    String innerState = "";
                    checkIntent:
                    for (; ; ) {
                        switch (innerState.hashCode() ^ 0x8a6654ce) {
                        case -1387393259:
                            {
                                String checkState = "";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0xa8117d88) {
                                    case -1711974729:
                                        checkState = intent != null ? "" : "";
                                        continue;
                                    case 833804842:
                                        checkState = "";
                                        continue;
                                    case 1774703581:
                                        innerState = "";
                                        continue checkIntent;
                                    case 1897258506:
                                        innerState = "";
                                        continue checkIntent;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case -1045618507:
                            state = "";
                            continue outer;
                        case -806593714:
                            innerState = "";
                            continue;
                        case 1052280622:
                            state = "";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            case 492149701:
                state = "";
                tag = extraTag;
                continue;
            case 645850245:
                state = "";
                notificationId = 0;
                continue;
            case 794741496:
                extraTag = intent.getIntExtra(StringDecryptor.decryptString("", ""), -1);
                state = "";
                continue;
            case 890572411:
                {
                    String innerState = "";
                    checkId:
                    for (; ; ) {
                        switch (innerState.hashCode() ^ 0x2fed308) {
                        case -1244335029:
                            state = "";
                            continue outer;
                        case 89820048:
                            innerState = "";
                            continue;
                        case 1134641315:
                            break dispatch;
                        case 1337664206:
                            {
                                String checkState = "";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0x9fb027cc) {
                                    case -250502437:
                                        checkState = "";
                                        continue;
                                    case 1206031656:
                                        innerState = "";
                                        continue checkId;
                                    case 1236086999:
                                        innerState = "";
                                        continue checkId;
                                    case 1245954033:
                                        checkState = notificationId > 0 ? "" : "";
                                        continue;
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
            case 891100346:
                state = "";
                tag = 0;
                continue;
            case 1003928242:
                state = "";
                continue;
            case 1034353045:
                state = "";
                notificationId = extraId;
                continue;
            case 1865244815:
                state = "";
                continue;
            case 2083926585:
                {
                    String innerState = "";
                    checkContext:
                    for (; ; ) {
                        switch (innerState.hashCode() ^ 0x12a85cc6) {
                        case -1414717686:
                            break dispatch;
                        case -360680431:
                            {
                                String checkState = "";
                                for (; ; ) {
                                    switch (checkState.hashCode() ^ 0x484f4922) {
                                    case -1858977201:
                                        innerState = "";
                                        continue checkContext;
                                    case -1409163311:
                                        checkState = "";
                                        continue;
                                    case -107175489:
                                        innerState = "";
                                        continue checkContext;
                                    case 1366113341:
                                        checkState = context != null ? "" : "";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 1051869555:
                            state = "";
                            continue outer;
                        case 1582946366:
                            innerState = "";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            default:
                continue;
            }
            state = "";
        }
    }
}
