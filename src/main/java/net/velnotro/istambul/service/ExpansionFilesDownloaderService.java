/*
 * Connects the expansion-file downloader service to managed Mono code. The static block registers
 * the native method table with the Mono runtime, the constructor activates the managed peer, and
 * each overridden getter forwards to a native method supplied by that peer. refList holds strong
 * references to objects passed in by the runtime until they are cleared.
 */
package net.velnotro.istambul.service;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ExpansionFilesDownloaderService extends DownloaderService implements IGCUserPeer {
	public static final String __md_methods;

	static {
		// Each newline-terminated entry reads method name, JNI signature, then handler name.
		__md_methods = "n_getPublicKey:()Ljava/lang/String;:GetGetPublicKeyHandler\nn_getSALT:()[B:GetGetSaltHandler\nn_getAlarmReceiverClassName:()Ljava/lang/String;:GetGetAlarmReceiverClassNameHandler\n";
		mono.android.Runtime.register(
				"TravelGuideApp.Droid.ExpansionFilesDownloaderService, TravelGuideApp.Android",
				ExpansionFilesDownloaderService.class, __md_methods);
	}

	public ExpansionFilesDownloaderService() {
		super();
		// Activation runs only when the instance's class is exactly this one, not a subclass.
		if (getClass() == ExpansionFilesDownloaderService.class)
			TypeManager.Activate(
					"TravelGuideApp.Droid.ExpansionFilesDownloaderService, TravelGuideApp.Android",
					"", this, new java.lang.Object[] {});

	}

	private native String n_getPublicKey();

	@Override
	public String getPublicKey() {
		return n_getPublicKey();
	}

	private native byte[] n_getSALT();

	@Override
	public byte[] getSALT() {
		return n_getSALT();
	}

	private native String n_getAlarmReceiverClassName();

	@Override
	public String getAlarmReceiverClassName() {
		return n_getAlarmReceiverClassName();
	}

	private ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		// Clearing before any reference was added is a no-op because the list is still null.
		if (refList != null)
			refList.clear();
	}
}
