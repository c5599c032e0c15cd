package net.tallevik.fruitcrush;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A local service object: it is its own binder.
 */
public class ServiceBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
