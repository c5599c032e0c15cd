package net.tallevik.fruitcrush;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbLoopScratchTest {
    static Object dflt(Class<?> t) {
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        return null;
    }

    @Test
    public void loops() throws Exception {
        com.facebook.FacebookSdk.setExecutor(Runnable::run);
        StringBuilder out = new StringBuilder();
        for (String name : Files.readAllLines(Paths.get("/tmp/fb/classes.txt"))) {
            Class<?> c = Class.forName("net.tallevik.fruitcrush." + name);
            if (c.isInterface()) continue;
            ExecutorService ex = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; });
            Future<String> f = ex.submit(() -> {
                Constructor<?> k = c.getDeclaredConstructors()[0];
                k.setAccessible(true);
                Object[] a = Arrays.stream(k.getParameterTypes()).map(FbLoopScratchTest::dflt).toArray();
                Object o = k.newInstance(a);
                StringBuilder r = new StringBuilder();
                for (Method m : c.getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) || !Modifier.isPublic(m.getModifiers()) || m.isSynthetic() || m.isBridge()) continue;
                    if (m.getName().equals("toString") && c != ValueHolder2.class) continue;
                    Object[] ma = Arrays.stream(m.getParameterTypes()).map(FbLoopScratchTest::dflt).toArray();
                    try { m.invoke(o, ma); r.append(m.getName()).append(":ok "); }
                    catch (InvocationTargetException e) {
                        StackTraceElement[] st = e.getCause().getStackTrace();
                        String where = "";
                        for (StackTraceElement s : st) { if (s.getClassName().startsWith("com.facebook")) { where = s.getClassName() + "." + s.getMethodName(); break; } }
                        r.append(m.getName()).append(":threw ").append(e.getCause().getClass().getSimpleName()).append("@").append(where.isEmpty() ? st[0].toString() : where).append(' ');
                    }
                }
                return r.toString();
            });
            String res;
            try { res = f.get(3, TimeUnit.SECONDS); } catch (TimeoutException e) { res = "TIMEOUT"; } catch (ExecutionException e) { res = "CTOR " + e.getCause(); }
            out.append(name).append(" -> ").append(res).append('\n');
            ex.shutdownNow();
        }
        Files.write(Paths.get("/tmp/fb/loops.txt"), out.toString().getBytes());
    }
}
