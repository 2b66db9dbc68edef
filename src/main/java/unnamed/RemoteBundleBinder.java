/*
 * Passes a list of Bundles across a Binder in chunks that stay near the IPC size limit. The
 * serving side answers each call starting from a requested index, and the reading side repeats
 * calls until the whole list has arrived. A binder in the same process skips this and hands over
 * its list directly.
 */
package unnamed;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class RemoteBundleBinder extends Binder {
	/**
	 * From Android R the platform's suggested IPC size is used; earlier releases use 65536 bytes.
	 */
	public static final int MAX_IPC_SIZE_BYTES = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? IBinder.getSuggestedMaxIpcSizeBytes() : 65536;
	public final FrozenList bundles;

	public RemoteBundleBinder(ArrayList bundles) {
		this.bundles = FrozenList.copyOf(bundles);
	}

	public static FrozenList bundlesFromBinder(IBinder binder) {
		if (binder instanceof RemoteBundleBinder) {
			return ((RemoteBundleBinder) binder).bundles;
		}
		FrozenListBuilder builder = FrozenList.builder();
		int bundleIndex = 0;
		// Each bundle is preceded by 1; a final 2 means more remain, 0 means done.
		int status = 1;
		// Example: with five bundles and a first reply that fits three, that reply holds
		// 1,b0,1,b1,1,b2,2. The next call sends index 3 and gets 1,b3,1,b4,0.
		while (status != 0) {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInt(bundleIndex);
				try {
					binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
				} catch (RemoteException e) {
					throw new RuntimeException(e);
				}
				while (true) {
					status = reply.readInt();
					if (status != 1) {
						break;
					}
					Bundle bundle = reply.readBundle();
					bundle.getClass();
					builder.add(bundle);
					bundleIndex++;
				}
			} finally {
				reply.recycle();
				data.recycle();
			}
		}
		return builder.build();
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if (code != IBinder.FIRST_CALL_TRANSACTION) {
			return super.onTransact(code, data, reply, flags);
		} else if (reply == null) {
			return false;
		} else {
			FrozenList bundles = this.bundles;
			int size = bundles.size();
			int index;

			// The size check runs before each write, so a reply carries at least one bundle
			// whenever any remain, and it may pass the limit.
			for (index = data.readInt(); index < size && reply.dataSize() < MAX_IPC_SIZE_BYTES; ++index) {
				reply.writeInt(1);
				reply.writeBundle((Bundle) bundles.get(index));
			}

			reply.writeInt(index < size ? 2 : 0);
			return true;
		}
	}
}
