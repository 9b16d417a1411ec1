package com.dalsavik.sautuliman.libs.localmessagemanager;

/** A message inside the app, named by its id. */
public class LocalMessage {

	private final int id;

	public LocalMessage(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
