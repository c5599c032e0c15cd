// Stand-in for androidx.lifecycle:lifecycle-runtime: an owner that hands out its LifecycleRegistry.
package androidx.lifecycle;

public interface LifecycleRegistryOwner extends LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
