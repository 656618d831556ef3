/*
 * Selects cameras by running an ordered set of CameraFilter requirements over camera ids. Filters
 * run in insertion order, each getting an unmodifiable view of the previous filter's output, and
 * the result is limited to ids present at the start. a maps those ids back to camera objects, and
 * d throws when nothing matches. b and c are preset selectors that each hold a single p12 built
 * with 0 or 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraSelector {

	public static final CameraSelector b;
	public static final CameraSelector c;

	public final LinkedHashSet<CameraFilter> a;

	static {
		LinkedHashSet<CameraFilter> facingZeroRequirements = new LinkedHashSet<>();
		facingZeroRequirements.add(new p12(0));
		b = new CameraSelector(facingZeroRequirements);
		LinkedHashSet<CameraFilter> facingOneRequirements = new LinkedHashSet<>();
		facingOneRequirements.add(new p12(1));
		c = new CameraSelector(facingOneRequirements);
	}

	/**
	 * Returns the lens facing shared by every p12 filter, or null when there is none; two p12
	 * filters with different values throw, and other filter types are ignored.
	 */
	public final Integer c() {
		Iterator<CameraFilter> iterator = a.iterator();
		Integer result = null;
		while (iterator.hasNext()) {
			CameraFilter filter = iterator.next();
			if (filter instanceof p12) {
				Integer lensFacing = ((p12) filter).b;
				if (result == null) {
					result = lensFacing;
					continue;
				}
				if (!result.equals(lensFacing)) {
					throw new IllegalStateException("Multiple conflicting lens facing requirements exist.");
				}
			}
		}
		return result;
	}

	public CameraSelector(LinkedHashSet<CameraFilter> requirements) {
		this.a = requirements;
	}

	public final LinkedHashSet<uw> a(LinkedHashSet<uw> cameras) {
		ArrayList availableCameraIds = new ArrayList<>();
		Iterator<uw> iterator = cameras.iterator();
		while (iterator.hasNext()) {
			availableCameraIds.add(iterator.next().a());
		}
		List expectedCameraIds = b(availableCameraIds);
		LinkedHashSet<uw> expectedCameras = new LinkedHashSet<>();
		for (uw camera : cameras) {
			// Walks the input set, so the result keeps the caller's camera order rather than the
			// order the filters returned.
			if (expectedCameraIds.contains(camera.a())) {
				expectedCameras.add(camera);
			}
		}
		return expectedCameras;
	}

	public final List b(ArrayList cameraIds) {
		List listCopy = new ArrayList<>(cameraIds);
		Iterator<CameraFilter> iterator = a.iterator();
		while (iterator.hasNext()) {
			listCopy = iterator.next().b(Collections.unmodifiableList(listCopy));
		}
		// Only keep ids that were available in the first place
		listCopy.retainAll(cameraIds);
		return listCopy;
	}

	public final void d(LinkedHashSet cameras) {
		Iterator<uw> iterator = a(cameras).iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("No available camera can be found");
		}
		uw camera = iterator.next();
	}
}
