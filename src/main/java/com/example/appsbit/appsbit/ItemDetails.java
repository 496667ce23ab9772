package com.example.appsbit.appsbit;

/**
 * One entry of the chapter list: the title that BookList sets and Item_Details_list shows.
 */
public class ItemDetails {
	/**
	 * Stays null until set; the adapter then shows that row blank.
	 */
	private String itemDescription;

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}
}
