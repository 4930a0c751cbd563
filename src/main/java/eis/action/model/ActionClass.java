/*
 * Holds one action as a mutable Jackson bean. Chained setters fill it in code, while the annotated
 * getters and setters are what Jackson uses to write and read each JSON key. equals and hashCode
 * both cover all eleven fields, so an instance read back from its own JSON compares equal to the
 * original. toString prints every field on its own line and indents nested values so they still
 * line up inside an enclosing printout.
 */
package eis.action.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One action as a page of actions lists it, with keys written in this order. code uses
 * Include.ALWAYS and is written even when null; the other properties use USE_DEFAULTS.
 */
@JsonPropertyOrder({
  // Keys are written in this sequence whatever the field order. When a mapper leaves nulls out,
  // the remaining keys keep their relative order; the test expects code, name, entityType,
  // inputValidationSchema.
  ActionClass.JSON_PROPERTY_CODE,
  ActionClass.JSON_PROPERTY_NAME,
  ActionClass.JSON_PROPERTY_WORKFLOW_SLUG,
  ActionClass.JSON_PROPERTY_WORKFLOW_CODE,
  ActionClass.JSON_PROPERTY_IS_ACTIVE,
  ActionClass.JSON_PROPERTY_IS_AVAILABLE_IN_UI,
  ActionClass.JSON_PROPERTY_DESCRIPTION,
  ActionClass.JSON_PROPERTY_ENTITY_TYPE,
  ActionClass.JSON_PROPERTY_PRODUCT_VERSION_ID,
  ActionClass.JSON_PROPERTY_PRODUCT_SLUG,
  ActionClass.JSON_PROPERTY_INPUT_VALIDATION_SCHEMA
})

public class ActionClass {
  // Each key name lives in one constant that both the ordering list and the @JsonProperty
  // annotations use, so renaming a key only means changing the constant.
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_WORKFLOW_SLUG = "workflowSlug";
  private String workflowSlug;

  public static final String JSON_PROPERTY_WORKFLOW_CODE = "workflowCode";
  private String workflowCode;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  private Boolean isActive;

  public static final String JSON_PROPERTY_IS_AVAILABLE_IN_UI = "isAvailableInUi";
  private Boolean isAvailableInUi;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  // Uses the enum nested in UpdateActionRequestDto, so an action and an update request accept
  // exactly the same entity type values.
  private UpdateActionRequestDto.EntityTypeEnum entityType;

  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  // Kept as BigDecimal, so equals is scale-sensitive: an id of 3 and one of 3.0 make two actions
  // unequal.
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
  private String productSlug;

  public static final String JSON_PROPERTY_INPUT_VALIDATION_SCHEMA = "inputValidationSchema";
  // Typed Object so any JSON value fits. By Jackson's default a JSON object is read into a Map and
  // an array into a List, so a round trip gives back maps rather than the original type.
  private Object inputValidationSchema;

  // Jackson needs this no-argument constructor to create an instance before calling the setters;
  // every field starts as null.
  public ActionClass() {
  }

  // Changes this instance and returns the same one rather than a copy, which is what lets the
  // example and the tests chain calls.
  public ActionClass code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   * @return code
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getCode() {
    return code;
  }

  // Jackson reads the code key through this setter; an explicit null in the JSON leaves the field
  // null.
  @JsonProperty(value = JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public ActionClass name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public ActionClass workflowSlug(String workflowSlug) {
    this.workflowSlug = workflowSlug;
    return this;
  }

  /**
   * Get workflowSlug
   * @return workflowSlug
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkflowSlug() {
    return workflowSlug;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowSlug(String workflowSlug) {
    this.workflowSlug = workflowSlug;
  }

  public ActionClass workflowCode(String workflowCode) {
    this.workflowCode = workflowCode;
    return this;
  }

  /**
   * Get workflowCode
   * @return workflowCode
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getWorkflowCode() {
    return workflowCode;
  }

  @JsonProperty(value = JSON_PROPERTY_WORKFLOW_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowCode(String workflowCode) {
    this.workflowCode = workflowCode;
  }

  // A boxed Boolean, so three states exist: true, false, or null when the key was absent or null.
  public ActionClass isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Get isActive
   * @return isActive
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsActive() {
    return isActive;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public ActionClass isAvailableInUi(Boolean isAvailableInUi) {
    this.isAvailableInUi = isAvailableInUi;
    return this;
  }

  /**
   * Get isAvailableInUi
   * @return isAvailableInUi
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IS_AVAILABLE_IN_UI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getIsAvailableInUi() {
    return isAvailableInUi;
  }

  @JsonProperty(value = JSON_PROPERTY_IS_AVAILABLE_IN_UI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIsAvailableInUi(Boolean isAvailableInUi) {
    this.isAvailableInUi = isAvailableInUi;
  }

  public ActionClass description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public ActionClass entityType(UpdateActionRequestDto.EntityTypeEnum entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * Get entityType
   * @return entityType
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UpdateActionRequestDto.EntityTypeEnum getEntityType() {
    return entityType;
  }

  @JsonProperty(value = JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityType(UpdateActionRequestDto.EntityTypeEnum entityType) {
    this.entityType = entityType;
  }

  public ActionClass productVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
    return this;
  }

  /**
   * Get productVersionId
   * @return productVersionId
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public BigDecimal getProductVersionId() {
    return productVersionId;
  }

  @JsonProperty(value = JSON_PROPERTY_PRODUCT_VERSION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductVersionId(BigDecimal productVersionId) {
    this.productVersionId = productVersionId;
  }

  public ActionClass productSlug(String productSlug) {
    this.productSlug = productSlug;
    return this;
  }

  /**
   * Get productSlug
   * @return productSlug
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getProductSlug() {
    return productSlug;
  }

  @JsonProperty(value = JSON_PROPERTY_PRODUCT_SLUG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProductSlug(String productSlug) {
    this.productSlug = productSlug;
  }

  public ActionClass inputValidationSchema(Object inputValidationSchema) {
    this.inputValidationSchema = inputValidationSchema;
    return this;
  }

  /**
   * Get inputValidationSchema
   * @return inputValidationSchema
  */
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_INPUT_VALIDATION_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getInputValidationSchema() {
    return inputValidationSchema;
  }

  @JsonProperty(value = JSON_PROPERTY_INPUT_VALIDATION_SCHEMA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInputValidationSchema(Object inputValidationSchema) {
    this.inputValidationSchema = inputValidationSchema;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is always equal, and this skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so null gives false and so does a subclass instance, even
    // one whose fields all match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActionClass actionClass = (ActionClass) o;
    // Objects.equals treats two nulls as equal, so two empty actions are equal. The schema is
    // compared with its own equals, which means two maps with the same entries match even if their
    // Map types differ.
    return Objects.equals(this.code, actionClass.code) &&
        Objects.equals(this.name, actionClass.name) &&
        Objects.equals(this.workflowSlug, actionClass.workflowSlug) &&
        Objects.equals(this.workflowCode, actionClass.workflowCode) &&
        Objects.equals(this.isActive, actionClass.isActive) &&
        Objects.equals(this.isAvailableInUi, actionClass.isAvailableInUi) &&
        Objects.equals(this.description, actionClass.description) &&
        Objects.equals(this.entityType, actionClass.entityType) &&
        Objects.equals(this.productVersionId, actionClass.productVersionId) &&
        Objects.equals(this.productSlug, actionClass.productSlug) &&
        Objects.equals(this.inputValidationSchema, actionClass.inputValidationSchema);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances give equal hashes; a
    // null field simply contributes a fixed value instead of throwing.
    return Objects.hash(code, name, workflowSlug, workflowCode, isActive, isAvailableInUi, description, entityType, productVersionId, productSlug, inputValidationSchema);
  }

  @Override
  public String toString() {
    // Each field line starts with four spaces; nested values pass through toIndentedString so that
    // their inner lines are indented one level further.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActionClass {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    workflowSlug: ").append(toIndentedString(workflowSlug)).append("\n");
    sb.append("    workflowCode: ").append(toIndentedString(workflowCode)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    isAvailableInUi: ").append(toIndentedString(isAvailableInUi)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    productVersionId: ").append(toIndentedString(productVersionId)).append("\n");
    sb.append("    productSlug: ").append(toIndentedString(productSlug)).append("\n");
    sb.append("    inputValidationSchema: ").append(toIndentedString(inputValidationSchema)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are shifted. For example, a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which sits correctly after a label such as "
    // items: ".
    return o.toString().replace("\n", "\n    ");
  }

}
