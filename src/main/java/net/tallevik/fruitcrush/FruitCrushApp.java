package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.bytedance.R;

/**
 * 应用类
 */
public class FruitCrushApp extends Application {

    public static FruitCrushApp instance;

    public static Application getInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0xf4 ^ 0x145 ^ 0x374 ^ 0x7eddaee5) {
                case 96066258:
                    return instance;
                default:
                    continue;
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 4 ^ 0x2a3 ^ 0x149 ^ 0x478baff7) {
                case 306360508:
                    instance = this;
                    state = "";
                    continue;
                case 735525587:
                    state = "";
                    continue;
                case 959101530:
                    state = "";
                    continue;
                case 1243763921:
                    return;
                case 1445229942:
                    NumberFormatter.initMultiDex(this);
                    state = "";
                    continue;
                case 1901076628:
                    super.attachBaseContext(base);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        // Steps run in the order given by the state string's hash
        String state = "";
        ActivityLifecycleTracker2 activityTracker = null;
        String secondKey = null;
        String secondCipherText = null;
        String decryptKey = null;
        String cipherText = null;
        String firstKey = null;
        String firstCipherText = null;
        LogEntry.Builder builder = null;
        String processName = null;
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x379 ^ 0x16b ^ 0x17b ^ 0x7ec0844c) {
                case -2052068222:
                    processName = ProcessUtils.getProcessName();
                    state = "";
                    continue;
                case -1986769416:
                    activityTracker.addListener(new ActivityLifecycleTracker2.ActivityListener() {
                        @Override
                        public void onStarted(int count, Activity current) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x37c ^ 1 ^ 0x35 ^ 0xad5a8e8e) {
                                    case -1210144722:
                                        return;
                                    case 240846818:
                                        state = "";
                                        continue;
                                    case 345312832:
                                        state = "";
                                        continue;
                                    case 505901927:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStopped() {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x227 ^ 0x304 ^ 0x27c ^ 0xa34a2a94) {
                                    case -1460908213:
                                        return;
                                    case -1339722848:
                                        EventReporter.runSession(LogEntry.ofEventLevel(StringDecryptor.decryptString("",
                                                ""), 0));
                                        state = "";
                                        continue;
                                    case 894852725:
                                        state = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case -1877331581:
                    return;
                case -1736542326:
                    builder = LogEntry.ofEvent(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1697591790:
                    {
                        String branchState = "";
                        flagCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x377252a) {
                                case -1808397188:
                                    state = "";
                                    continue mainLoop;
                                case -1060051162:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x57dcc735) {
                                                case -1385826123:
                                                    branchState = "";
                                                    continue flagCheck;
                                                case -190708846:
                                                    conditionState = AppUtils.resolveFlag()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 19027535:
                                                    conditionState = "";
                                                    continue;
                                                case 1992209685:
                                                    branchState = "";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1086133378:
                                    branchState = "";
                                    continue;
                                case 1415265532:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1619162890:
                    {
                        String branchState = "";
                        processNameCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x48f0854b) {
                                case -1097091307:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x75da27e4) {
                                                case -169946802:
                                                    branchState = "";
                                                    continue processNameCheck;
                                                case -167124728:
                                                    conditionState = "";
                                                    continue;
                                                case 276587132:
                                                    conditionState = processName != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1255625088:
                                                    branchState = "";
                                                    continue processNameCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 327710077:
                                    state = "";
                                    continue mainLoop;
                                case 922122228:
                                    branchState = "";
                                    continue;
                                case 2135611824:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1544109869:
                    state = "";
                    secondKey = "";
                    continue;
                case -1457525219:
                    firstCipherText = "";
                    state = "";
                    continue;
                case -1402787983:
                    EventReporter.runSession(builder.setStrValue(StringDecryptor.decryptString(cipherText, decryptKey)));
                    state = "";
                    continue;
                case -1343081217:
                    instance = this;
                    state = "";
                    continue;
                case -1101490119:
                    firstKey = "";
                    state = "";
                    continue;
                case -730853931:
                    state = "";
                    decryptKey = firstKey;
                    continue;
                case -555922537:
                    AppUtils.pollAndRecordTime();
                    state = "";
                    continue;
                case -506854861:
                    activityTracker = new ActivityLifecycleTracker2();
                    state = "";
                    continue;
                case -31537664:
                    state = "";
                    cipherText = firstCipherText;
                    continue;
                case 63002590:
                    {
                        String branchState = "";
                        mainProcessCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x1dd000b1) {
                                case -1963627411:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6862d326) {
                                                case -1063565936:
                                                    branchState = "";
                                                    continue mainProcessCheck;
                                                case -478094537:
                                                    conditionState = ProcessUtils.isMainProcess()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1069839667:
                                                    conditionState = "";
                                                    continue;
                                                case 1741019744:
                                                    branchState = "";
                                                    continue mainProcessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1074203735:
                                    state = "";
                                    continue mainLoop;
                                case 93948005:
                                    state = "";
                                    continue mainLoop;
                                case 1035776899:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 112935398:
                    {
                        String branchState = "";
                        sdkCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x298b352d) {
                                case -359994862:
                                    branchState = "";
                                    continue;
                                case 1422743375:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9dddaeeb) {
                                                case -1988318519:
                                                    branchState = "";
                                                    continue sdkCheck;
                                                case 1146833959:
                                                    conditionState = Build.VERSION.SDK_INT >= 28
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1488391305:
                                                    conditionState = "";
                                                    continue;
                                                case 1758505985:
                                                    branchState = "";
                                                    continue sdkCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1584275709:
                                    break mainSwitch;
                                case 1993088306:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 507663328:
                    state = "";
                    continue;
                case 586209903:
                    {
                        String branchState = "";
                        packageCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xe8851722) {
                                case -2135594694:
                                    break mainSwitch;
                                case 410551331:
                                    branchState = "";
                                    continue;
                                case 1948918465:
                                    state = "";
                                    continue mainLoop;
                                case 2005659912:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe34ed68) {
                                                case -1497747706:
                                                    branchState = "";
                                                    continue packageCheck;
                                                case -154451966:
                                                    conditionState = "";
                                                    continue;
                                                case 52843551:
                                                    conditionState = !processName.equals(getPackageName())
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 70665674:
                                                    branchState = "";
                                                    continue packageCheck;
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
                case 738845776:
                    WebView.setDataDirectorySuffix(ProcessUtils.getProcessName());
                    state = "";
                    continue;
                case 781267394:
                    super.onCreate();
                    state = "";
                    continue;
                case 973605021:
                    {
                        String branchState = "";
                        readFlagCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xb0337d5e) {
                                case -1590586948:
                                    branchState = "";
                                    continue;
                                case -1198698238:
                                    state = "";
                                    continue mainLoop;
                                case -1128639242:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb174795f) {
                                                case -2055141561:
                                                    branchState = "";
                                                    continue readFlagCheck;
                                                case -1881732972:
                                                    conditionState = AppUtils.readFlag()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 416735428:
                                                    conditionState = "";
                                                    continue;
                                                case 1519414474:
                                                    branchState = "";
                                                    continue readFlagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 481022935:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1090252405:
                    NumberFormatter.initFacebookSdk();
                    state = "";
                    continue;
                case 1230545045:
                    registerActivityLifecycleCallbacks(new ActivityTracker());
                    state = "";
                    continue;
                case 1341970672:
                    state = "";
                    decryptKey = secondKey;
                    continue;
                case 1380316125:
                    AdjustLifecycleTracker.getInstance().initAdjust(this);
                    state = "";
                    continue;
                case 1612665397:
                    NumberFormatter.initApp(this,
                            new AppConfig.Builder()
                            .setAppId(StringDecryptor.decryptString("", ""))
                            .setAppName(getResources().getResourceName(R.string.app_name)).setAppVersionCode(105)
                            .setAppVersionName(StringDecryptor.decryptString("", ""))
                            .setChannel(StringDecryptor.decryptString("", ""))
                            .setDebug(false).build());
                    state = "";
                    continue;
                case 1877207569:
                    registerActivityLifecycleCallbacks(activityTracker);
                    state = "";
                    continue;
                case 1943870869:
                    state = "";
                    cipherText = secondCipherText;
                    continue;
                case 1986672828:
                    state = "";
                    continue;
                case 2066359519:
                    state = "";
                    secondCipherText = "";
                    continue;
                case 2128884192:
                    AppInitializer.initialize(this);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
