/*
 * Callback with one method receiving a CancellableTask; also extends Awaitable.
 */
package net.tallevik.fruitcrush;

public interface NativeAdListener extends Awaitable {
	void onNativeAdChanged(CancellableTask task);
}
