/*
 * Holds one card's text, which CardAdapter.getView shows in its row.
 */
package coding.riya_rayan.ccoding;

public class CardItem {
    private String text;

    public CardItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
