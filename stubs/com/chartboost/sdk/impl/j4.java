// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

/** The ad player's view controller; its steps only note that they ran. */
public final class j4 {
    public static void b() {
        Trace.record("j4.b");
    }

    public static void A(j4 controller) {
        Trace.record("j4.A");
    }

    public static void a(j4 controller) {
        Trace.record("j4.a");
    }

    public static void b(j4 controller) {
        Trace.record("j4.b");
    }

    public static void c(j4 controller) {
        Trace.record("j4.c");
    }

    public static void d(j4 controller) {
        Trace.record("j4.d");
    }

    public static void f(j4 controller) {
        Trace.record("j4.f");
    }

    public static void g(j4 controller) {
        Trace.record("j4.g");
    }

    public static void h(j4 controller) {
        Trace.record("j4.h");
    }

    public static void i(j4 controller) {
        Trace.record("j4.i");
    }

    public static void j(j4 controller) {
        Trace.record("j4.j");
    }

    public static void k(j4 controller) {
        Trace.record("j4.k");
    }

    public static void l(j4 controller) {
        Trace.record("j4.l");
    }

    public static void m(j4 controller) {
        Trace.record("j4.m");
    }

    public static void n(j4 controller) {
        Trace.record("j4.n");
    }

    public static void o(j4 controller) {
        Trace.record("j4.o");
    }

    public static void p(j4 controller) {
        Trace.record("j4.p");
    }

    public static void q(j4 controller) {
        Trace.record("j4.q");
    }

    public static void r(j4 controller) {
        Trace.record("j4.r");
    }

    public static void s(j4 controller) {
        Trace.record("j4.s");
    }

    public static void t(j4 controller) {
        Trace.record("j4.t");
    }

    public static void v(j4 controller) {
        Trace.record("j4.v");
    }

    public static void w(j4 controller) {
        Trace.record("j4.w");
    }

    public static void x(j4 controller) {
        Trace.record("j4.x");
    }

    public static void y(j4 controller) {
        Trace.record("j4.y");
    }

    public static void z(j4 controller) {
        Trace.record("j4.z");
    }
}
