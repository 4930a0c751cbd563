/*
 * Holds two string keys, workflowInstanceKey and workflowTaskKey, as a Jackson-mapped bean. Each
 * key has a chained setter that returns this, plus a getter and a setter bound to its JSON name.
 * Both keys use ALWAYS inclusion, so an unset key is still written as null. The @JsonPropertyOrder
 * list puts the instance key first in output. equals, hashCode and toString all use both keys.
 */
package eis.action.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

@JsonPropertyOrder({
  WorkflowOutputReferenceClass.JSON_PROPERTY_WORKFLOW_INSTANCE_KEY,
  WorkflowOutputReferenceClass.JSON_PROPERTY_WORKFLOW_TASK_KEY
})

public class WorkflowOutputReferenceClass {
  public static final String JSON_PROPERTY_WORKFLOW_INSTANCE_KEY = "workflowInstanceKey";
  private String workflowInstanceKey;

  public static final String JSON_PROPERTY_WORKFLOW_TASK_KEY = "workflowTaskKey";
  private String workflowTaskKey;

  public WorkflowOutputReferenceClass() {
  }

  // Returns this, so both keys can be set in one expression: new
  // WorkflowOutputReferenceClass().workflowInstanceKey("i").workflowTaskKey("t").
  public WorkflowOutputReferenceClass workflowInstanceKey(String workflowInstanceKey) {
    this.workflowInstanceKey = workflowInstanceKey;
    return this;
  }

  /**
   * Get workflowInstanceKey
   * @return workflowInstanceKey
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowInstanceKey() {
    return workflowInstanceKey;
  }

  // Jackson calls this when reading JSON. ALWAYS inclusion on the accessors means a null key is
  // written back as "workflowInstanceKey": null rather than dropped.
  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_INSTANCE_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowInstanceKey(String workflowInstanceKey) {
    this.workflowInstanceKey = workflowInstanceKey;
  }

  public WorkflowOutputReferenceClass workflowTaskKey(String workflowTaskKey) {
    this.workflowTaskKey = workflowTaskKey;
    return this;
  }

  /**
   * Get workflowTaskKey
   * @return workflowTaskKey
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_TASK_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowTaskKey() {
    return workflowTaskKey;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_TASK_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowTaskKey(String workflowTaskKey) {
    this.workflowTaskKey = workflowTaskKey;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowOutputReferenceClass workflowOutputReferenceClass = (WorkflowOutputReferenceClass) o;
    // Both keys must match, with two nulls counting as equal. String comparison is case-sensitive,
    // so "A" and "a" differ.
    return Objects.equals(this.workflowInstanceKey, workflowOutputReferenceClass.workflowInstanceKey) &&
        Objects.equals(this.workflowTaskKey, workflowOutputReferenceClass.workflowTaskKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same two keys that equals compares, so equal references give equal hashes.
    return Objects.hash(workflowInstanceKey, workflowTaskKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowOutputReferenceClass {\n");
    sb.append("    workflowInstanceKey: ").append(toIndentedString(workflowInstanceKey)).append("\n");
    sb.append("    workflowTaskKey: ").append(toIndentedString(workflowTaskKey)).append("\n");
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
    // Indents every line after the first by four spaces: "p\nq" becomes "p\n    q". A null key
    // prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
