/*
 * Declares a binder interface that exchanges one Bundle for another, along with a static factory
 * and a client-side proxy for it. asInterface turns an IBinder into an InstallReferrerService. It
 * can return the object found by the binder's local lookup, cast to the interface, or a new
 * InstallReferrerProxy around the binder, or null. InstallReferrerProxy.getInstallReferrer builds
 * a request parcel holding the argument Bundle, sends it through the inherited transaction helper,
 * reads a Bundle back from the reply and recycles the reply. Both methods move between steps by
 * reassigning a state string and switching on its masked hash code, so the order of steps follows
 * which string each case writes, not the order of the case labels in the source.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface
{
    /**
     * Callers pass a Bundle and receive a Bundle. Because the call may cross a process boundary
     * through the binder, callers must handle RemoteException.
     */
    Bundle getInstallReferrer(final Bundle p0) throws RemoteException;
    
    /**
     * This type is abstract, so it leaves getInstallReferrer to subclasses. Its own shown
     * contribution is the static asInterface factory and the nested proxy that callers use on the
     * client side.
     */
    abstract class InstallReferrerStub extends ServiceBinder implements InstallReferrerService
    {
        // Control flow is driven by the hash codes of the state strings.
        public static InstallReferrerService asInterface(final IBinder binder) {
            // This stays null unless the cast case or the proxy case assigns it, so any path that
            // ends in the break-only case returns null.
            InstallReferrerService result = null;
            // This is the entry state. Its masked hash picks the first case run, and each later
            // case then writes the next state string before continuing.
            String s = "\u06e8\u06e8\u06ec\u06d6\u06e4\u06e5\u06e8\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06df\u06e6\u06dc\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8";
            // The local lookup result is kept outside the loop because one state fills it and
            // later states test it with instanceof and cast it.
            IInterface queryLocalInterface = null;
            dispatch: while (true) {
                // The xor constants fold to one mask: 0xC1 ^ 0x3A8 = 0x369, then ^ 0x1DB = 0x1B2,
                // then ^ 0xCB65AF05 = 0xCB65AEB7. Every case label below is a string hash xored
                // with this mask, so editing any state string or constant means recomputing the
                // labels that match it.
                switch (s.hashCode() ^ 0xC1 ^ 0x3A8 ^ 0x1DB ^ 0xCB65AF05) {
                    // This outcome wraps the raw binder in a new client proxy, so later calls are
                    // marshalled through transactions instead of being made directly on a local
                    // object.
                    case -1713558371:
                        result = new InstallReferrerProxy(binder);
                        break;
                    // This state runs a nested machine whose exits only assign s and continue
                    // dispatch, so it picks the next outer state without producing a result
                    // itself.
                    case -1399149584: {
                        String inner = "\u06e5\u06e4\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e0\u06d6\u06e4\u06e5\u06d9\u06eb\u06e6\u06db\u06e7\u06df\u06e1\u06d8\u06d6\u06e7\u06ec\u06e0\u06e5\u06d9\u06db\u06e7\u06e6\u06d9\u06db\u06d6\u06d8\u06dc\u06d6\u06d9\u06db\u06da\u06d9\u06e7\u06d7\u06da\u06d9\u06e2\u06e6\u06ec\u06e8\u06e4\u06d8\u06e1\u06dc";
                        nullCheck: while (true) {
                            // This inner machine xors with its own mask 0xAAD1D4E, so its labels
                            // are independent of the outer ones.
                            switch (inner.hashCode() ^ 0xAAD1D4E) {
                                case -1869125911:
                                    s = "\u06eb\u06e7\u06e4\u06d9\u06eb\u06da\u06eb\u06e7\u06e5\u06d8\u06e2\u06e0\u06d6\u06ec\u06ec\u06d7\u06d6\u06e2\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06d9\u06db\u06e8\u06db\u06da\u06d7\u06db\u06e5\u06d8\u06eb\u06e2\u06ec\u06e4\u06d6\u06e6\u06d8\u06e4\u06d6\u06dc\u06e2\u06df\u06e0";
                                    continue dispatch;
                                case -1017448136:
                                    s = "\u06e0\u06d6\u06db\u06e0\u06d7\u06d9\u06e4\u06e0\u06e5\u06e7\u06d6\u06e6\u06d8\u06e5\u06dc\u06e7\u06dc\u06d8\u06df\u06d9\u06df\u06e7\u06e1\u06e8\u06d8\u06e7\u06dc\u06e8\u06e0\u06d8\u06d8\u06eb\u06ec\u06d9\u06ec\u06ec\u06e6\u06d6\u06db\u06d7\u06db\u06e5\u06d6\u06db\u06db\u06d8\u06d8\u06e2\u06d8\u06e0";
                                    continue dispatch;
                                case -245543321: {
                                    // This innermost machine evaluates the binder null test and
                                    // then writes inner, which hands control back to the nullCheck
                                    // loop.
                                    String test = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e1\u06e6\u06d6\u06e6\u06e0\u06eb\u06d8\u06e1\u06e7\u06e6\u06ec\u06d6\u06e0\u06d6\u06d8\u06e0\u06e2\u06e1\u06d9\u06d7\u06e4\u06df\u06df\u06df\u06e6\u06e5\u06d8\u06e2\u06e0\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06d6\u06e0";
                                    while (true) {
                                        // Its labels use the mask 0xE64007A7. A plain continue
                                        // here re-tests the new value of test inside this loop,
                                        // while continue nullCheck re-switches on inner.
                                        switch (test.hashCode() ^ 0xE64007A7) {
                                            case -1096601191:
                                                inner = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06d6\u06e4\u06e4\u06db\u06e1\u06d8\u06ec\u06e0\u06d8\u06e1\u06eb\u06ec\u06e5\u06d8\u06eb\u06e5\u06e1\u06dc\u06d8\u06dc\u06e1\u06d9\u06da\u06e7\u06dc\u06d6\u06df\u06db\u06d9\u06e1\u06d9\u06da\u06dc\u06e6\u06d8";
                                                continue nullCheck;
                                            case 138173653:
                                                test = "\u06e0\u06ec\u06e5\u06d8\u06e6\u06db\u06db\u06e0\u06e4\u06db\u06db\u06dc\u06d8\u06d7\u06d7\u06e1\u06da\u06e1\u06e5\u06df\u06e6\u06d9\u06d6\u06e0\u06e0\u06db\u06e7\u06e6\u06d8\u06e0\u06e8\u06e1\u06db\u06da\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06ec\u06e1\u06e8\u06dc\u06d7\u06d9\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06e8\u06dc\u06d8";
                                                continue;
                                            case 1051543930:
                                                // This is the only place the method looks at binder
                                                // == null. The result chooses between two state
                                                // strings, so a null binder and a non-null binder go
                                                // on to different states.
                                                test = binder == null
                                                        ? "\u06da\u06d9\u06ec\u06eb\u06d9\u06e1\u06d8\u06ec\u06e6\u06e2\u06d7\u06e7\u06db\u06e0\u06e2\u06d8\u06e0\u06ec\u06da\u06dc\u06d6\u06e5\u06db\u06e4\u06e2\u06e1\u06d9\u06da\u06e4\u06d6\u06db\u06db\u06eb\u06dc\u06d7\u06df"
                                                        : "\u06dc\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06e7\u06e1\u06e5\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e2\u06e1\u06dc\u06e7\u06e0\u06e0\u06db\u06e2";
                                                continue;
                                            case 1407871225:
                                                inner = "\u06da\u06e5\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06d7\u06e0\u06e0\u06df\u06df\u06df\u06df\u06e1\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e2\u06d9";
                                                continue nullCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // This case only rewrites inner and loops, so it is a stepping
                                // state inside the null-check machine.
                                case 2005813298:
                                    inner = "\u06e7\u06e0\u06e7\u06db\u06dc\u06e4\u06e2\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06eb\u06e6\u06df\u06da\u06e0\u06e1\u06d8\u06ec\u06e4\u06e7\u06d7\u06e4\u06d6\u06d8\u06e6\u06e8\u06e6\u06df\u06df\u06e1\u06d8\u06df\u06e6\u06eb\u06db\u06d6\u06e2\u06d6\u06e4\u06d6\u06d7\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This state dereferences binder, so it must be reached only with a non-null
                    // binder, or queryLocalInterface throws NullPointerException.
                    case -855695342:
                        // Binder.queryLocalInterface returns the IInterface attached to this
                        // binder under this exact descriptor when the implementation lives in the
                        // same process. Otherwise it returns null.
                        queryLocalInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                        s = "\u06e2\u06e0\u06d8\u06e0\u06eb\u06e2\u06dc\u06ec\u06da\u06e1\u06e7\u06d8\u06e2\u06dc\u06e7\u06e7\u06e7\u06d6\u06d8\u06e2\u06e5\u06e1\u06e2\u06d8\u06ec\u06db\u06db\u06e0\u06e5\u06d8\u06e8\u06d8";
                        continue;
                    // This state runs a nested machine masked with 0xA705435B, and its outer exits
                    // set s to one of two successor states.
                    case 1027355030: {
                        String inner = "\u06e2\u06e0\u06dc\u06d8\u06e2\u06eb\u06e2\u06d8\u06e8\u06d7\u06d7\u06e2\u06e1\u06e6\u06e6\u06e7\u06e7\u06e8\u06df\u06dc\u06d7\u06d6\u06e7\u06e4\u06eb\u06e6\u06e2\u06ec\u06e0\u06e6\u06d8";
                        typeCheck: while (true) {
                            switch (inner.hashCode() ^ 0xA705435B) {
                                case -1925084118:
                                    s = "\u06d6\u06e5\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06d9\u06ec\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06d7\u06d8\u06d7\u06e6\u06da\u06db\u06d6\u06e1\u06dc\u06d9\u06d6\u06d8";
                                    continue dispatch;
                                case -1790564152:
                                    s = "\u06df\u06db\u06e7\u06e1\u06ec\u06dc\u06d8\u06e1\u06eb\u06e7\u06db\u06d9\u06e8\u06e5\u06d6\u06d8\u06eb\u06ec\u06e2\u06db\u06da\u06df\u06d8\u06e7\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8";
                                    continue dispatch;
                                case -1118035480:
                                    inner = "\u06e4\u06db\u06e6\u06d8\u06d8\u06e0\u06e6\u06e2\u06e5\u06e7\u06d8\u06e8\u06d9\u06e7\u06d6\u06e0\u06e0\u06eb\u06e6\u06df\u06dc\u06da\u06d7\u06e2\u06e5\u06d8\u06e4\u06d8\u06eb\u06e0\u06e0\u06e7\u06db\u06e8\u06dc\u06eb\u06da\u06dc\u06d8";
                                    continue;
                                case -174647263: {
                                    String test = "\u06db\u06db\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06d7\u06e7\u06d7\u06dc\u06da\u06e1\u06e7\u06d8\u06d8\u06d9\u06e5\u06dc\u06dc\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06ec\u06e4\u06e0\u06db\u06d8\u06eb\u06e6\u06e0\u06df\u06d8\u06d7\u06e8\u06d9\u06e1\u06e0\u06ec\u06e5\u06d8\u06e1\u06db\u06df\u06d7\u06e0\u06d9\u06d9\u06e7\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8";
                                    while (true) {
                                        switch (test.hashCode() ^ 0xE2483668) {
                                            case -1964829202:
                                                // A null lookup result fails instanceof. A remote
                                                // binder, or a local object that does not implement
                                                // this interface, therefore takes the second string.
                                                test = queryLocalInterface instanceof InstallReferrerService
                                                        ? "\u06eb\u06e2\u06dc\u06d8\u06d7\u06e8\u06d9\u06d7\u06d8\u06d8\u06e7\u06e6\u06e4\u06e2\u06dc\u06e7\u06d8\u06e5\u06ec\u06d6\u06db\u06db\u06e0\u06e6\u06da\u06ec\u06e6\u06dc\u06e1\u06e7\u06dc\u06ec\u06e4\u06d7\u06e1\u06eb\u06d6\u06d8\u06e5\u06e1\u06d7\u06e1\u06d9\u06d6\u06e2\u06e8\u06d9\u06da\u06e4\u06e7"
                                                        : "\u06e4\u06e4\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06d9\u06e7\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e0\u06e0\u06d8\u06e7\u06dc\u06e2\u06dc\u06e2\u06da\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e0\u06db\u06e2\u06e0\u06e1";
                                                continue;
                                            case -1841817881:
                                                inner = "\u06da\u06e4\u06d6\u06d8\u06e2\u06d7\u06db\u06e2\u06d8\u06e7\u06d8\u06e0\u06db\u06d6\u06e7\u06d6\u06dc\u06d8\u06e8\u06e5\u06d8\u06e6\u06e6\u06e6\u06e1\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06e0\u06e8\u06eb\u06e5\u06e7\u06e7\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06d8\u06df\u06e5\u06e2\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8";
                                                continue typeCheck;
                                            case 448663781:
                                                inner = "\u06db\u06db\u06d6\u06d8\u06d7\u06e7\u06e0\u06d8\u06da\u06ec\u06e0\u06e7\u06e0\u06d8\u06df\u06d7\u06dc\u06e0\u06e5\u06d8\u06e7\u06df\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06d6\u06e2\u06d9\u06e8\u06ec\u06dc\u06e7\u06e7\u06e7\u06df\u06e5\u06d7\u06e6\u06ec\u06d6\u06e0\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8";
                                                continue typeCheck;
                                            case 1099749433:
                                                test = "\u06d7\u06d6\u06df\u06e0\u06e6\u06e5\u06d8\u06d6\u06d8\u06eb\u06e2\u06db\u06db\u06e7\u06e6\u06eb\u06d6\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06ec\u06e7\u06e5\u06e7\u06e5\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06df\u06e0\u06e6\u06e0\u06d7\u06da\u06d6\u06d7\u06e5\u06db\u06e1\u06d8\u06d6\u06dc\u06e5\u06d7\u06d8\u06df\u06e8\u06e8\u06e6\u06e8\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // This is a stepping state that only swaps in the next state string.
                    case 1088995144:
                        s = "\u06e6\u06dc\u06e8\u06d9\u06d6\u06e4\u06e1\u06db\u06da\u06df\u06dc\u06d8\u06d7\u06d6\u06e5\u06e2\u06e1\u06e1\u06eb\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e8\u06d6\u06e7\u06e8\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06e1\u06db\u06db\u06e5\u06e5\u06e7\u06d8\u06e6\u06eb\u06dc\u06db\u06d8\u06d6\u06d8\u06e6\u06e1\u06e7\u06dc\u06e5\u06d6\u06e6\u06e1\u06e8";
                        continue;
                    // Breaking here leaves result at whatever it holds, which is null unless an
                    // earlier state set it, and then returns.
                    case 1203344899:
                        break;
                    // The cast holds only for an object that passed the instanceof test. Reaching
                    // this state with anything else throws ClassCastException, and a null value
                    // would return null.
                    case 1886055108:
                        result = (InstallReferrerService)queryLocalInterface;
                        break;
                    default:
                        continue;
                }
                // This is reached only through a break out of the switch. Each continue skips it
                // and re-enters the dispatch loop with the updated state.
                return result;
            }
        }
        
        /**
         * This is the client side of the interface. It relies on InstallReferrerServiceProxy for
         * creating and sending parcels and implements only the method body that uses them.
         */
        public static class InstallReferrerProxy extends InstallReferrerServiceProxy implements InstallReferrerService
        {
            /**
             * The binder is handed to the superclass, which the inherited transactRequest and
             * obtainRequestParcel helpers operate on.
             */
            public InstallReferrerProxy(final IBinder binder) {
                super(binder);
            }
            
            /**
             * The data dependencies fix the order that the state machine must follow: obtain the
             * request, write the Bundle into it, transact, read the result from the reply, recycle
             * the reply, then return.
             */
            @Override
            public final Bundle getInstallReferrer(final Bundle bundle) throws RemoteException {
                String s = "\u06da\u06d6\u06d6\u06d8\u06eb\u06da\u06d9\u06e7\u06d7\u06ec\u06d8\u06e5\u06d7\u06e1\u06e8\u06e5\u06db\u06e6\u06e8\u06d8\u06e2\u06e2\u06e5\u06d6\u06e0\u06d8\u06d8\u06df\u06e7\u06e4\u06df\u06e0\u06db\u06e8\u06d6\u06e5\u06d8\u06d6\u06dc\u06d9\u06db\u06d8\u06e5\u06d8\u06dc\u06da\u06ec";
                // All three locals start as null, so a state that runs before the step that
                // assigns its input would throw NullPointerException.
                Bundle result = null;
                Parcel reply = null;
                Parcel request = null;
                while (true) {
                    // The xor chain folds to one mask: 0x118 ^ 0x3E3 = 0x2FB, then ^ 0x3CE =
                    // 0x135, then ^ 0x83C420BD = 0x83C42188. Each case label is a state string
                    // hash under this mask.
                    switch (s.hashCode() ^ 0x118 ^ 0x3E3 ^ 0x3CE ^ 0x83C420BD) {
                        case -2121773173: {
                            // Parcel.recycle returns the reply to Android's pool, so reading from
                            // the reply is only valid before this point, and the parcel must not
                            // be touched afterwards.
                            reply.recycle();
                            s = "\u06df\u06dc\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06d8\u06d9\u06d8\u06e5\u06e6\u06d8\u06da\u06e7\u06d6\u06d9\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06e6\u06e1\u06e4\u06d6\u06db\u06e5\u06e7\u06d9\u06ec\u06eb\u06da\u06e1\u06e0\u06e5\u06e2\u06e2\u06d8\u06e8\u06d8\u06e8\u06e1\u06df\u06eb\u06ec\u06e4\u06e1\u06e8\u06d8";
                            continue;
                        }
                        case -626092714: {
                            // The Bundle is read with Bundle.CREATOR from the parcel that
                            // transactRequest returned. It is stored in result, which the return
                            // state later hands back.
                            result = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
                            s = "\u06d7\u06df\u06d7\u06db\u06d8\u06eb\u06e6\u06e6\u06e0\u06e6\u06db\u06d8\u06d8\u06e5\u06db\u06d7\u06ec\u06df\u06d9\u06e7\u06df\u06d8\u06d8\u06ec\u06df\u06d7\u06da\u06e5\u06e8\u06d9\u06d9\u06dc\u06df\u06db\u06d9\u06d9\u06e8\u06db\u06eb\u06df\u06e5\u06d8\u06e4\u06db\u06e4\u06db\u06d7\u06ec\u06da\u06e6\u06d8";
                            continue;
                        }
                        case -512821919: {
                            // The caller's Bundle is written into the request parcel before the
                            // transaction, because the transaction consumes this parcel.
                            ParcelHelper.writeParcelable(request, bundle);
                            s = "\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06d9\u06df\u06dc\u06d8\u06ec\u06d6\u06eb\u06e7\u06d6\u06e0\u06e7\u06e1\u06d8\u06d6\u06d6\u06da\u06d7\u06e7\u06d7\u06dc\u06e5\u06d9\u06e8\u06db\u06e8\u06e5\u06dc\u06d8\u06e2\u06d8\u06e1";
                            continue;
                        }
                        case 1005868488: {
                            // This state is the only exit from the loop. It returns whatever
                            // Bundle the read step stored, or null if the read step did not run.
                            return result;
                        }
                        case 1536709554: {
                            // This is a stepping state that only advances s.
                            s = "\u06e7\u06e0\u06eb\u06eb\u06e0\u06df\u06d9\u06d6\u06d7\u06da\u06dc\u06e1\u06e0\u06e6\u06d9\u06e7\u06e0\u06e0\u06e8\u06e7\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06db\u06e1\u06df\u06e1\u06e8";
                            continue;
                        }
                        case 1781887807: {
                            // This is a stepping state that only advances s.
                            s = "\u06da\u06ec\u06e0\u06d7\u06dc\u06ec\u06e0\u06d7\u06e5\u06d8\u06e1\u06d6\u06df\u06e5\u06eb\u06e4\u06e8\u06d6\u06e7\u06d8\u06d9\u06d6\u06df\u06df\u06d9\u06eb\u06d9\u06e1\u06db\u06d9\u06da\u06e4";
                            continue;
                        }
                        case 2004632674: {
                            // The request parcel goes to the inherited helper, and the parcel it
                            // returns becomes the reply for the read and recycle steps. A
                            // RemoteException from this call propagates to the caller of
                            // getInstallReferrer.
                            reply = this.transactRequest(request);
                            s = "\u06d8\u06e0\u06e4\u06e7\u06da\u06da\u06da\u06e8\u06d8\u06eb\u06ec\u06ec\u06e5\u06e5\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06df\u06df\u06d7\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06e4\u06d7\u06d6";
                            continue;
                        }
                        case 2104027261: {
                            // The inherited helper supplies the request parcel, and every later
                            // write and transaction step depends on it.
                            request = this.obtainRequestParcel();
                            s = "\u06e6\u06d6\u06e7\u06da\u06e4\u06dc\u06d8\u06e5\u06e8\u06d9\u06e7\u06e1\u06e1\u06e6\u06db\u06d8\u06eb\u06e2\u06e5\u06d8\u06e1\u06e1\u06e1\u06e6\u06e2\u06e1\u06d8\u06e6\u06ec\u06e5\u06d6\u06e0\u06d7\u06e6\u06e4\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06e4\u06e6\u06e5\u06e0\u06d6\u06d8\u06d9\u06e8\u06da\u06d7\u06eb\u06e6\u06d8";
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }
}
