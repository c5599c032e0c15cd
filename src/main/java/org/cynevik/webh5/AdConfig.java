/*
 * Holds a tree of plain configuration values: four SizeConfig slots at the top, each nesting
 * Range, HeightConfig, RefreshConfig, Prompt, LangPrompt and WebConfig objects and string lists.
 * Every field is public and mutable, and each getter hands back the field itself with no copy,
 * default or check, so an unset int reads as 0 and an unset reference as null. The toString
 * methods chain into one another, so printing an AdConfig renders the whole tree. Nothing here
 * fills the fields; they must be assigned from outside.
 */
package org.cynevik.webh5;

import java.util.List;

public class AdConfig {

    public SizeConfig size1;
    public SizeConfig size2;
    public SizeConfig gwSize;
    public SizeConfig qcSize;

    public SizeConfig getQcSize(){
        return qcSize;
    }

    public SizeConfig getSize2() {
        return size2;
    }


    public SizeConfig getGwSize() {
        return gwSize;
    }

    public SizeConfig getSize1() {
        return size1;
    }

    @Override
    public String toString() {
        // The output is labelled Config rather than with the class name, and nested SizeConfig
        // values appear as Size{...}, so log searches must use these labels.
        return "Config{" +
                "size1=" + size1 +
                ", size2=" + size2 +
                ", gwSize=" + gwSize +
                ", qcSize=" + qcSize +
                '}';
    }

    /**
     * Groups the int settings and nested objects for one of the four slots. An int field that is
     * never set stays 0, which a getter cannot tell apart from an explicit 0.
     */
    public static class SizeConfig {


        public int width;
        public int widthPercent;
        public int heightPercent;
        public int winCloseBtnShowDelayTime;
        /**
         * cashSpeedSwitch has no getter and is read only through the public field or toString.
         */
        public int cashSpeedSwitch ;
        public int webapiSwitch;
        public int clickATagRatio;
        public int skipRatio;
        public int dispatchRatio;
        public int dispatchType;
        public int solarSwitch ;

        /**
         * web, planetWeb and langPrompts may be null or empty, and their getters return the list
         * objects themselves, so a caller that modifies one changes this config.
         */
        public List<WebConfig> web;
        public List<String> planetWeb;
        public HeightConfig height;
        public Prompt prompt;
        public RefreshConfig refresh;
        public RefreshConfig forceRefresh;
        public List<LangPrompt> langPrompts;


        public int getDispatchRatio() {
            return dispatchRatio;
        }

        public RefreshConfig getForceRefresh() {
            return forceRefresh;
        }

        public List<LangPrompt> getLangPrompts() {
            return langPrompts;
        }

        public int getHeightPercent() {
            return heightPercent;
        }

        public HeightConfig getHeight() {
            return height;
        }

        public int getDispatchType() {
            return dispatchType;
        }

        public RefreshConfig getRefresh() {
            return refresh;
        }

        public Prompt getPrompt() {
            return prompt;
        }

        public int getClickATagRatio() {
            return clickATagRatio;
        }


        public List<String> getPlanetWeb() {
            return planetWeb;
        }

        public int getWebapiSwitch() {
            return webapiSwitch;
        }


        public List<WebConfig> getWeb() {
            return web;
        }

        public int getSkipRatio() {
            return skipRatio;
        }

        public int getWidth() {
            return width;
        }

        public int getWidthPercent() {
            return widthPercent;
        }

        public int getWinCloseBtnShowDelayTime() {
            return winCloseBtnShowDelayTime;
        }

        public int getSolarSwitch() {
            return solarSwitch;
        }

        @Override
        public String toString() {
            // Fields print in an order different from their declaration. Lists print through their
            // own toString, which calls each element's toString, and a null field prints as null.
            return "Size{" +
                    "web=" + web +
                    ", prompt=" + prompt +
                    ", cashSpeedSwitch=" + cashSpeedSwitch +
                    ", widthPercent=" + widthPercent +
                    ", heightPercent=" + heightPercent +
                    ", width=" + width +
                    ", refresh=" + refresh +
                    ", forceRefresh=" + forceRefresh +
                    ", height=" + height +
                    ", langPrompts=" + langPrompts +
                    ", webapiSwitch=" + webapiSwitch +
                    ", winCloseBtnShowDelayTime=" + winCloseBtnShowDelayTime +
                    ", skipRatio=" + skipRatio +
                    ", dispatchRatio=" + dispatchRatio +
                    ", clickATagRatio=" + clickATagRatio +
                    ", dispatchType=" + dispatchType +
                    ", solarSwitch=" + solarSwitch +
                    ", planetWeb=" + planetWeb +
                    '}';
        }
    }

    /**
     * A min/max pair with no check that min <= max; both stay 0 when unset.
     */
    public static class Range {
        public int min;
        public int max;

        public int getMin() {
            return min;
        }

        public int getMax() {
            return max;
        }

        @Override
        public String toString() {
            // Printed output labels this Value rather than Range.
            return "Value{" +
                    "min=" + min +
                    ", max=" + max +
                    '}';
        }
    }

    /**
     * normal and select are two separate Range objects, and normalRatio is a plain int stored
     * beside them; nothing enforces a link between the three.
     */
    public static class HeightConfig {
        public Range normal;
        public Range select;
        public int normalRatio;

        public int getNormalRatio() {
            return normalRatio;
        }

        public Range getNormal() {
            return normal;
        }

        @Override
        public String toString() {
            return "Height{" +
                    "normal=" + normal +
                    ", select=" + select +
                    ", normalRatio=" + normalRatio +
                    '}';
        }

        public Range getSelect() {
            return select;
        }
    }

    /**
     * interval and refreshSwitch are stored as given, and nothing checks their sign or range, so 0
     * or negative values pass through unchanged.
     */
    public static class RefreshConfig {
        public int interval;
        public int refreshSwitch;

        public int getRefreshSwitch() {
            return refreshSwitch;
        }

        public int getInterval() {
            return interval;
        }

        @Override
        public String toString() {
            return "Refresh{" +
                    "interval=" + interval +
                    ", refreshSwitch=" + refreshSwitch +
                    '}';
        }

    }

    /**
     * text and ratio are independent. If text is null, toString prints text='null', because string
     * concatenation turns null into that word.
     */
    public static class Prompt {
        public String text;
        public int ratio;

        public int getRatio() {
            return ratio;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return "Prompt{" +
                    "text='" + text + '\'' +
                    ", ratio=" + ratio +
                    '}';
        }
    }

    /**
     * Holds one lang string and four text fields. Nothing ties the fields together or requires any
     * of them to be set, and no lookup by lang is done here.
     */
    public static class LangPrompt {
        public String lang;
        public String text4;
        public String text2;
        public String text3;
        public String text;

        public String getText() {
            return text;
        }

        public String getLang() {
            return lang;
        }

        public String getText4() {
            return text4;
        }

        public String getText3() {
            return text3;
        }

        public String getText2() {
            return text2;
        }

        @Override
        public String toString() {
            // Prints the text fields as text, text2, text3, text4, although they are declared as
            // text4, text2, text3, text.
            return "LangPrompt{" +
                    "lang='" + lang + '\'' +
                    ", text='" + text + '\'' +
                    ", text2='" + text2 + '\'' +
                    ", text3='" + text3 + '\'' +
                    ", text4='" + text4 + '\'' +
                    '}';
        }
    }

    /**
     * adid is a single string while adidAll is a list, and no relation between them is enforced.
     * adY has no getter, so it is read through the field or toString.
     */
    public static class WebConfig {
        public int adY;
        public String adid;
        public String weburl;
        public List<String> adidAll;
        public String getAdid() {
            return adid;
        }

        public String getWeburl() {
            return weburl;
        }

        @Override
        public String toString() {
            return "Web{" +
                    "adY=" + adY +
                    ", adid='" + adid + '\'' +
                    ", weburl='" + weburl + '\'' +
                    ", adidAll=" + adidAll +
                    '}';
        }

        public List<String> getAdidAll() {
            return adidAll;
        }
    }

}
