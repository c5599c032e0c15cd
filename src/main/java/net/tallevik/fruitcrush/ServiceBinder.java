package net.tallevik.fruitcrush;

import android.os.Binder;
import android.os.IInterface;

/**
 * Adds no members; all behaviour comes from Binder and IInterface.
 */
public class ServiceBinder extends Binder implements IInterface {
}
