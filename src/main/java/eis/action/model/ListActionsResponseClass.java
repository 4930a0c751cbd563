/*
 * Holds one page of listed results as a Jackson-mapped bean: a list of ActionClass entries, a
 * token for the next page, and two numeric counts. Each property has a chained setter that returns
 * this, plus a getter and a setter that Jackson binds to the same JSON name. The
 * @JsonPropertyOrder list fixes the order of keys on output. ALWAYS inclusion writes every key
 * even when its value is null. equals, hashCode and toString all cover the same four fields.
 */
package eis.action.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  ListActionsResponseClass.JSON_PROPERTY_ITEMS,
  ListActionsResponseClass.JSON_PROPERTY_NEXT_PAGE_TOKEN,
  ListActionsResponseClass.JSON_PROPERTY_ITEMS_PER_PAGE,
  ListActionsResponseClass.JSON_PROPERTY_TOTAL_ITEMS
})

public class ListActionsResponseClass {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // Starts as an empty ArrayList, so addItemsItem can append on a fresh instance without calling
  // items first.
  private List<ActionClass> items = new ArrayList<>();

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public static final String JSON_PROPERTY_ITEMS_PER_PAGE = "itemsPerPage";
  private BigDecimal itemsPerPage;

  public static final String JSON_PROPERTY_TOTAL_ITEMS = "totalItems";
  private BigDecimal totalItems;

  public ListActionsResponseClass() {
  }

  // Stores the caller's list itself, so later changes the caller makes to that list show here.
  // addItemsItem then appends to that same list, so it needs the list to be non-null and
  // modifiable.
  public ListActionsResponseClass items(List<ActionClass> items) {
    this.items = items;
    return this;
  }

  // Appends to the current list and returns this, so entries can be chained:
  // addItemsItem(a).addItemsItem(b) leaves items as [a, b].
  public ListActionsResponseClass addItemsItem(ActionClass itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * Get items
   * @return items
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<ActionClass> getItems() {
    return items;
  }

  // Jackson calls this setter when reading items, which replaces the default empty list with
  // whatever list the JSON produced.
  @JsonProperty(value = JSON_PROPERTY_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItems(List<ActionClass> items) {
    this.items = items;
  }

  public ListActionsResponseClass nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * Get nextPageToken
   * @return nextPageToken
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getNextPageToken() {
    return nextPageToken;
  }

  @JsonProperty(value = JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }

  public ListActionsResponseClass itemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
    return this;
  }

  /**
   * Get itemsPerPage
   * @return itemsPerPage
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getItemsPerPage() {
    return itemsPerPage;
  }

  @JsonProperty(value = JSON_PROPERTY_ITEMS_PER_PAGE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setItemsPerPage(BigDecimal itemsPerPage) {
    this.itemsPerPage = itemsPerPage;
  }

  public ListActionsResponseClass totalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
    return this;
  }

  /**
   * Get totalItems
   * @return totalItems
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getTotalItems() {
    return totalItems;
  }

  @JsonProperty(value = JSON_PROPERTY_TOTAL_ITEMS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTotalItems(BigDecimal totalItems) {
    this.totalItems = totalItems;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListActionsResponseClass listActionsResponseClass = (ListActionsResponseClass) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality includes scale, so
    // itemsPerPage 10 and 10.0 make two otherwise identical pages unequal.
    return Objects.equals(this.items, listActionsResponseClass.items) &&
        Objects.equals(this.nextPageToken, listActionsResponseClass.nextPageToken) &&
        Objects.equals(this.itemsPerPage, listActionsResponseClass.itemsPerPage) &&
        Objects.equals(this.totalItems, listActionsResponseClass.totalItems);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hashes. A
    // field added to one method needs the same change in the other.
    return Objects.hash(items, nextPageToken, itemsPerPage, totalItems);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ListActionsResponseClass {\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
    sb.append("    itemsPerPage: ").append(toIndentedString(itemsPerPage)).append("\n");
    sb.append("    totalItems: ").append(toIndentedString(totalItems)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so nested multi-line output lines up under the field:
    // "a\nb" becomes "a\n    b". A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
