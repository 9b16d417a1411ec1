/*
 * Receives each local message on the main thread once it is registered with the manager.
 */
package com.dalsavik.sautuliman.libs.localmessagemanager;

import androidx.annotation.NonNull;

public interface LocalMessageCallback {

	void handleMessage(@NonNull LocalMessage message);
}
