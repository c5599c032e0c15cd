// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.sdk.controller;

/** Controller report. */
public final class r {
}
