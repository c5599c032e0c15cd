/*
 * Wraps a Binder handle to the Play Store install referrer service so that callers can build a
 * request parcel tagged with the service's interface name and send it as transaction 1. A caller
 * gets a parcel from obtainRequestParcel and may write arguments into it. It then passes the
 * parcel to transactRequest, which consumes the request and hands back the reply parcel.
 */
package net.tallevik.fruitcrush;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerServiceProxy implements IInterface
{
	/**
	 * Interface name written as the token at the head of each request; AIDL-generated service
	 * stubs compare it with their own before reading arguments.
	 */
	public final String descriptor;
	public final IBinder remote;

	public InstallReferrerServiceProxy(IBinder localBinder)
	{
		this.remote = localBinder;
		this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
	}

	@Override
	public final IBinder asBinder()
	{
		String state = "\u06d6\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06ec\u06d7\u06e6\u06df\u06e5\u06d7\u06eb\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06e6\u06e1\u06d6\u06e7\u06e6\u06d8\u06e1\u06d9\u06da\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06e6\u06e5\u06d8\u06dc\u06e1\u06dc\u06e2\u06e7\u06db\u06e7\u06e6\u06da\u06df\u06e0\u06e0";

		// Flattened control flow: the state string's hash selects the next step
		while (true)
		{
			// The only exit from this loop is the case that returns the stored binder.
			switch (state.hashCode() ^ 0x1b ^ 0x384 ^ 0x6c ^ 0x23302fcd)
			{
				case 1899035679:
				{
					state = "\u06d9\u06e6\u06e1\u06d8\u06e5\u06e1\u06ec\u06d7\u06e7\u06e0\u06e5\u06d8\u06e5\u06d8\u06da\u06ec\u06d9\u06e2\u06db\u06e8\u06d9\u06ec\u06dc\u06d8\u06df\u06e0\u06eb\u06e0\u06d6\u06d6\u06d6\u06d7\u06ec\u06db\u06e4\u06e7\u06d7\u06dc\u06db";
					break;
				}
				case -1934760398:
				{
					return this.remote;
				}
				default:
				{
					break;
				}
			}
		}
	}

	/**
	 * Sends a synchronous call, because flag 0 waits for the reply, and returns the reply for the
	 * caller to read and recycle; the request is recycled in every outcome, so the caller must not
	 * touch it afterwards.
	 */
	public final Parcel transactRequest(Parcel request) throws RemoteException
	{
		Parcel response = Parcel.obtain();
		try
		{
			this.remote.transact(1, request, response, 0);
			// Turns an exception recorded by the service into a thrown one before the reply is
			// handed out.
			response.readException();
		}
		catch (RuntimeException Ex)
		{
			// Releases the reply here because no caller will receive it.
			response.recycle();
			throw Ex;
		}
		finally
		{
			request.recycle();
		}

		return response;
	}

	public final Parcel obtainRequestParcel()
	{
		// Stays null until the obtaining case runs, so the token-writing case relies on that case
		// coming first.
		Parcel parcel = null;
		String state = "\u06e6\u06e8\u06e4\u06e4\u06e0\u06d8\u06d8\u06df\u06ec\u06eb\u06e8\u06d7\u06eb\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06d6\u06d7\u06e2\u06d9\u06df\u06dc\u06d7\u06e1\u06e0\u06e5\u06e4\u06d7\u06e7\u06d7\u06e7\u06e7\u06da\u06d6\u06e6\u06d8";

		// Flattened control flow: obtain a parcel, write the interface token, return it
		while (true)
		{
			switch (state.hashCode() ^ 0x50 ^ 0x365 ^ 0x237 ^ 0x92dfa744)
			{
				case -1160309480:
				{
					return parcel;
				}
				case 25543362:
				{
					state = "\u06d9\u06d7\u06e5\u06d8\u06da\u06dc\u06dc\u06e5\u06e2\u06e6\u06d7\u06da\u06e1\u06d6\u06da\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06dc\u06e2\u06e1\u06e4\u06dc\u06db\u06d7\u06e6\u06d8\u06d8\u06ec\u06e0\u06da\u06e5\u06d9\u06da\u06e1\u06e7\u06e0\u06e5\u06e0\u06e5\u06d8\u06d9\u06e1\u06e6\u06df\u06d6\u06db\u06d9\u06dc\u06e4\u06d7\u06e8\u06d6\u06d8";
					break;
				}
				case -1803120804:
				{
					parcel.writeInterfaceToken(this.descriptor);
					state = "\u06e1\u06da\u06e2\u06e0\u06e4\u06d8\u06da\u06db\u06e8\u06eb\u06eb\u06e5\u06d8\u06db\u06e8\u06e8\u06e7\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e4\u06db\u06e8\u06e0\u06e8\u06e4\u06ec\u06d9\u06db\u06e8\u06e1\u06d9\u06d8\u06e2\u06df\u06eb\u06d6\u06eb\u06e7\u06e4\u06ec\u06e5\u06db\u06e1\u06e7\u06e0\u06e0\u06d7";
					break;
				}
				case 1500675567:
				{
					parcel = Parcel.obtain();
					state = "\u06db\u06e0\u06e5\u06d7\u06e6\u06da\u06d6\u06e8\u06e1\u06ec\u06e8\u06d8\u06e1\u06db\u06e0\u06d9\u06e2\u06e0\u06dc\u06d6\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06e2\u06e2\u06e4\u06e4\u06e7\u06eb\u06e6\u06d8";
					break;
				}
				default:
				{
					break;
				}
			}
		}
	}
}
