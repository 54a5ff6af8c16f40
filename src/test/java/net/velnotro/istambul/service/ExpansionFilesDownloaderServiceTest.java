/*
 * Checks, under Robolectric, that creating the downloader service registers its methods with the
 * runtime stub and activates it as a peer, and that its peer reference list keeps insertion order
 * until cleared.
 */
package net.velnotro.istambul.service;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpansionFilesDownloaderServiceTest {
	@Test
	public void startsAsItsManagedPeer() {
		ExpansionFilesDownloaderService service = Robolectric.setupService(ExpansionFilesDownloaderService.class);
		assertTrue(mono.android.Runtime.methods.containsValue(ExpansionFilesDownloaderService.__md_methods));
		// The activated list is static and persists across tests, so only membership is checked.
		assertTrue(mono.android.TypeManager.activated.contains(service));
		// The Runtime stub binds no natives, so getSALT must fail.
		assertThrows(UnsatisfiedLinkError.class, service::getSALT);
	}

	@Test
	public void keepsReferencesUntilCleared() throws Exception {
		ExpansionFilesDownloaderService service = new ExpansionFilesDownloaderService();
		Field refList = ExpansionFilesDownloaderService.class.getDeclaredField("refList");
		refList.setAccessible(true);
		// Clearing first discards any references that construction already added.
		service.monodroidClearReferences();
		service.monodroidAddReference(service);
		service.monodroidAddReference(this);
		assertEquals(List.of(service, this), refList.get(service));
		service.monodroidClearReferences();
		assertEquals(List.of(), refList.get(service));
	}
}
