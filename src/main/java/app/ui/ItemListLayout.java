package app.ui;

import java.util.List;

/**
 * Adds an item list to the width and height from DimensionPair. The list is kept by reference.
 */
public final class ItemListLayout extends DimensionPair {


    public final List items;
    /** the placed words (WordPlacement) of the row, as the page drawing reads them */
    public final List words;

    public ItemListLayout(float width, float height, List items) {
        super(width, height);
        this.items = items;
        this.words = items;

    }


}
