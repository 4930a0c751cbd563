/*
 * Builds a two-item page of actions with chained setters and prints its JSON. It then checks that
 * reading that JSON back gives an equal page, and finally reads an update request from a literal
 * and prints it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import eis.action.model.ActionClass;
import eis.action.model.ListActionsResponseClass;
import eis.action.model.UpdateActionRequestDto;

import java.math.BigDecimal;

public class ActionsExample {
  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    ListActionsResponseClass page = new ListActionsResponseClass()
        .addItemsItem(new ActionClass().code("renew").name("Renew policy")
            .entityType(UpdateActionRequestDto.EntityTypeEnum.POLICY).isActive(true))
        .addItemsItem(new ActionClass().code("close").name("Close claim")
            .entityType(UpdateActionRequestDto.EntityTypeEnum.CLAIM).isActive(false))
        .itemsPerPage(new BigDecimal("2"))
        .totalItems(new BigDecimal("2"));

    String json = mapper.writeValueAsString(page);
    System.out.println(json);
    // Prints true only if the round trip keeps every field, including the scale of both BigDecimal
    // counts.
    System.out.println(page.equals(mapper.readValue(json, ListActionsResponseClass.class)));

    UpdateActionRequestDto request = mapper.readValue(
        "{\"code\":\"renew\",\"isActive\":false,\"entityType\":\"LEAD\",\"productVersionId\":3}",
        UpdateActionRequestDto.class);
    System.out.println(request);
  }
}
