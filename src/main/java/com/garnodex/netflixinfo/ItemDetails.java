/*
 * Plain holder for one list row's label and image number. Its setters fill it and the list adapter
 * reads it when it draws that row.
 */
package com.garnodex.netflixinfo;

/**
 * One row of the category list: its name and its image number, which runs 1 to 5, one above the
 * row position.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getImageNumber() {
		return imageNumber;
	}
	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
