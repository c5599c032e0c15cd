// Stand-in for MMKV: its log levels.
package com.tencent.mmkv;

/**
 * Only LevelDebug exists here; MMKV also has LevelInfo, LevelWarning, LevelError and LevelNone.
 */
public enum MMKVLogLevel {
    LevelDebug
}
