/*
 * Checks how the action models behave with JSON, using a default mapper for reading and one that
 * leaves nulls out when writing. Most tests write a built object, compare the exact text, then
 * read it back and compare with equals. The rest cover enum matching, BigDecimal scale in equals,
 * and toString indentation.
 */
package eis.action.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ActionModelJsonTest {
  private final ObjectMapper mapper = new ObjectMapper();
  /**
   * With NON_NULL as the default, any null key the tests still expect has to come from a
   * per-property setting, as on code.
   */
  private final ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

  private ListActionsResponseClass page() {
    return new ListActionsResponseClass()
        .addItemsItem(new ActionClass().code("a").name("A").entityType(UpdateActionRequestDto.EntityTypeEnum.POLICY)
            .inputValidationSchema(Map.of("type", "object")))
        .addItemsItem(new ActionClass())
        .itemsPerPage(new BigDecimal("10"))
        .totalItems(new BigDecimal("2"));
  }

  @Test
  void pageIsWrittenInKeyOrderWithNullsKeptAndReadBack() throws Exception {
    String json = nonNull.writeValueAsString(page());
    assertEquals("{\"items\":[{\"code\":\"a\",\"name\":\"A\",\"entityType\":\"POLICY\","
        + "\"inputValidationSchema\":{\"type\":\"object\"}},{\"code\":null}],"
        + "\"nextPageToken\":null,\"itemsPerPage\":10,\"totalItems\":2}", json);
    // The schema comes back as a Jackson map rather than a Map.of instance, yet equality holds
    // because maps compare entries only.
    assertEquals(page(), mapper.readValue(json, ListActionsResponseClass.class));
  }

  @Test
  void updateRequestKeepsCodeAndDropsNullsUnderNonNull() throws Exception {
    UpdateActionRequestDto request = new UpdateActionRequestDto().name("Renew").isActive(false)
        .entityType(UpdateActionRequestDto.EntityTypeEnum.CLAIM);
    String json = nonNull.writeValueAsString(request);
    assertEquals("{\"code\":null,\"name\":\"Renew\",\"isActive\":false,\"entityType\":\"CLAIM\"}", json);
    assertEquals(request, mapper.readValue(json, UpdateActionRequestDto.class));
  }

  @Test
  void workflowOutputReferenceKeepsNullKeyAndReadsBack() throws Exception {
    WorkflowOutputReferenceClass ref = new WorkflowOutputReferenceClass().workflowTaskKey("t1");
    String json = nonNull.writeValueAsString(ref);
    assertEquals("{\"workflowInstanceKey\":null,\"workflowTaskKey\":\"t1\"}", json);
    assertEquals(ref, mapper.readValue(json, WorkflowOutputReferenceClass.class));
  }

  @Test
  void entityTypeIsReadByExactValueOnly() {
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"entityType\":\"policy\"}", UpdateActionRequestDto.class));
  }

  @Test
  void equalsCountsBigDecimalScale() {
    // 10 and 10.0 have equal value but different scale, and the assertion expects that difference
    // to make the pages unequal.
    assertNotEquals(page(), page().itemsPerPage(new BigDecimal("10.0")));
  }

  @Test
  void toStringIndentsNestedItemLines() {
    // Item field lines carry four spaces from ActionClass.toString, and indenting the nested item
    // adds four more, giving eight before code.
    assertTrue(page().toString().contains("    items: [class ActionClass {\n        code: a\n        name: A\n"));
  }
}
