/*
 * Holds one log record: an event name, optional int, string and double payloads, a message, a
 * numeric level and a step time, written to and read from JSON by Gson under the keys in each
 * @SerializedName. An entry comes from the no-argument constructor or from a Builder started by
 * one of the static of factories. Each setter on the Builder returns that same Builder so calls
 * can be chained. build then copies every Builder field into a new LogEntry.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class LogEntry {
    /**
     * Gson uses the key named in the annotation, not the Java field name, and the same holds for
     * each annotated field below.
     */
    @SerializedName("event")
    public String event;
    @SerializedName("intvalue")
    public int intValue;
    @SerializedName("strvalue")
    public String strValue;
    @SerializedName("dublevalue")
    public double doubleValue;
    @SerializedName("logmsg")
    public String logMessage;
    @SerializedName("loglevel")
    public int logLevel;
    @SerializedName("steptime")
    public long stepTime;

    /**
     * Sets the same defaults as the Builder constructor: level 5, zero numbers and empty strings.
     */
    public LogEntry() {
        event = StringDecryptor.decryptString("", "");
        intValue = 0;
        strValue = "";
        doubleValue = 0;
        logMessage = "";
        logLevel = 5;
        stepTime = 0;
    }

    /**
     * Copies the builder's values once, so later setter calls on that builder leave this entry
     * unchanged.
     */
    public LogEntry(Builder builder) {
        this.event = builder.event;
        this.intValue = builder.intValue;
        this.strValue = builder.strValue;
        this.doubleValue = builder.doubleValue;
        this.logMessage = builder.logMessage;
        this.logLevel = builder.logLevel;
        this.stepTime = builder.stepTime;
    }

    public static Builder ofEvent(String event) {
        // Passing 5 restates the default level, so this gives the same builder as
        // ofEventLevel(event, 5).
        return ofEventLevel(event, 5);
    }

    public static Builder ofEventLevel(String event, int logLevel) {
        return Builder.startEvent(new Builder(), event).setLogLevel(logLevel);
    }

    /**
     * The level is not set here, so it stays at the default of 5.
     */
    public static Builder ofEventMessage(String event, String message) {
        return Builder.startEvent(new Builder(), event).setLogMessage(message);
    }

    public static class Builder {
        public String event;
        public int intValue;
        public String strValue;
        public double doubleValue;
        public String logMessage;
        public int logLevel;
        public long stepTime;

        public Builder() {
            event = StringDecryptor.decryptString("", "");
            intValue = 0;
            strValue = "";
            doubleValue = 0;
            logMessage = "";
            logLevel = 5;
            stepTime = 0;
        }

        /**
         * All three static factories set the event through this call.
         */
        public static Builder startEvent(Builder builder, String event) {
            return builder.setEvent(event);
        }

        public final Builder setEvent(String event) {
            this.event = event;
            return this;
        }

        public Builder setIntValue(int intValue) {
            this.intValue = intValue;
            return this;
        }

        public Builder setStrValue(String strValue) {
            this.strValue = strValue;
            return this;
        }

        public Builder setDoubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
            return this;
        }

        public Builder setLogMessage(String message) {
            this.logMessage = message;
            return this;
        }

        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public LogEntry build() {
            return new LogEntry(this);
        }
    }

    public String getEvent() {
        return event;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getStrValue() {
        return strValue;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public String getLogMessage() {
        return logMessage;
    }

    /**
     * This is the only setter on LogEntry itself, so other fields change only by writing the
     * public fields directly.
     */
    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
