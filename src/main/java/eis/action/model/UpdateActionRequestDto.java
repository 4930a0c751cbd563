/*
 * Carries the fields of an action update request as a Jackson-mapped bean: a code and a name,
 * workflow references, two flags, a description, an entity type from a fixed enum, product
 * references, and a free-form validation schema. Each field has a chained setter that returns
 * this, plus a getter and a setter bound to one JSON name. code uses ALWAYS inclusion, so it is
 * written even when null. Every other field uses USE_DEFAULTS and follows whatever inclusion rule
 * the mapper or class defaults set. equals, hashCode and toString each cover all eleven fields.
 */
package eis.action.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

@JsonPropertyOrder({
  UpdateActionRequestDto.JSON_PROPERTY_CODE,
  UpdateActionRequestDto.JSON_PROPERTY_NAME,
  UpdateActionRequestDto.JSON_PROPERTY_WORKFLOW_SLUG,
  UpdateActionRequestDto.JSON_PROPERTY_WORKFLOW_CODE,
  UpdateActionRequestDto.JSON_PROPERTY_IS_ACTIVE,
  UpdateActionRequestDto.JSON_PROPERTY_IS_AVAILABLE_IN_UI,
  UpdateActionRequestDto.JSON_PROPERTY_DESCRIPTION,
  UpdateActionRequestDto.JSON_PROPERTY_ENTITY_TYPE,
  UpdateActionRequestDto.JSON_PROPERTY_PRODUCT_VERSION_ID,
  UpdateActionRequestDto.JSON_PROPERTY_PRODUCT_SLUG,
  UpdateActionRequestDto.JSON_PROPERTY_INPUT_VALIDATION_SCHEMA
})

public class UpdateActionRequestDto {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_WORKFLOW_SLUG = "workflowSlug";
  private String workflowSlug;

  public static final String JSON_PROPERTY_WORKFLOW_CODE = "workflowCode";
  private String workflowCode;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  // The boxed Boolean allows three states: true, false, or null when the field was never set or
  // arrived as a JSON null.
  private Boolean isActive;

  public static final String JSON_PROPERTY_IS_AVAILABLE_IN_UI = "isAvailableInUi";
  private Boolean isAvailableInUi;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  /**
   * Entity type of the action, serialized by its string value
   */
  public enum EntityTypeEnum {
    /**
     * JSON mapping goes through the value string, not the constant name. Each value currently
     * matches its name, so renaming a constant changes the Java name only, while the wire text
     * stays fixed by value.
     */
    POLICY("POLICY"),
    
    LEAD("LEAD"),
    
    CLAIM("CLAIM");

    private String value;

    EntityTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so the outer toString prints the same text that JSON carries.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this factory to read the enum from JSON text. The match is exact and
     * case-sensitive: "LEAD" returns LEAD, but "lead" matches no constant. A direct call with null
     * also matches nothing, because equals with null is false.
     */
    @JsonCreator
    public static EntityTypeEnum fromValue(String value) {
      for (EntityTypeEnum b : EntityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This is reached only after every constant has been checked. The exception names the
      // rejected text, and during reading it makes deserialization of the request fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_ENTITY_TYPE = "entityType";
  private EntityTypeEnum entityType;

  public static final String JSON_PROPERTY_PRODUCT_VERSION_ID = "productVersionId";
  // BigDecimal holds the JSON number exactly, without rounding it to a fixed-width type.
  private BigDecimal productVersionId;

  public static final String JSON_PROPERTY_PRODUCT_SLUG = "productSlug";
  private String productSlug;

  public static final String JSON_PROPERTY_INPUT_VALIDATION_SCHEMA = "inputValidationSchema";
  // Typed as Object, so any JSON shape fits. With Jackson's default untyped handling, a JSON
  // object arrives as a Map and an array as a List.
  private Object inputValidationSchema;

  public UpdateActionRequestDto() {
  }

  public UpdateActionRequestDto code(String code) {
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

  // Both accessors for code use ALWAYS inclusion, so a request with no code is still written with
  // "code": null rather than leaving the key out.
  @JsonProperty(value = JSON_PROPERTY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }

  public UpdateActionRequestDto name(String name) {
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

  // USE_DEFAULTS defers to the mapper's inclusion setting. For example, with NON_NULL configured,
  // an unset name is left out of the output; under Jackson's default it is written as null.
  @JsonProperty(value = JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }

  public UpdateActionRequestDto workflowSlug(String workflowSlug) {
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

  public UpdateActionRequestDto workflowCode(String workflowCode) {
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

  // Returns this, so flags can be chained, for example isActive(true).isAvailableInUi(false).
  // Passing null clears the flag back to unset.
  public UpdateActionRequestDto isActive(Boolean isActive) {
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

  public UpdateActionRequestDto isAvailableInUi(Boolean isAvailableInUi) {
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

  public UpdateActionRequestDto description(String description) {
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

  // Takes an enum constant, so only POLICY, LEAD or CLAIM (or null) can be stored; arbitrary text
  // is rejected earlier, in fromValue during reading.
  public UpdateActionRequestDto entityType(EntityTypeEnum entityType) {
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
  public EntityTypeEnum getEntityType() {
    return entityType;
  }

  @JsonProperty(value = JSON_PROPERTY_ENTITY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEntityType(EntityTypeEnum entityType) {
    this.entityType = entityType;
  }

  public UpdateActionRequestDto productVersionId(BigDecimal productVersionId) {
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

  public UpdateActionRequestDto productSlug(String productSlug) {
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

  // Stores the given object by reference. equals later delegates to that object's own equals, so
  // two requests holding maps with the same entries count as equal.
  public UpdateActionRequestDto inputValidationSchema(Object inputValidationSchema) {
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
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // when all eleven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateActionRequestDto updateActionRequestDto = (UpdateActionRequestDto) o;
    // All eleven fields must match, and Objects.equals treats two nulls as equal. BigDecimal
    // equality includes scale, so a productVersionId of 5 does not equal one of 5.00.
    return Objects.equals(this.code, updateActionRequestDto.code) &&
        Objects.equals(this.name, updateActionRequestDto.name) &&
        Objects.equals(this.workflowSlug, updateActionRequestDto.workflowSlug) &&
        Objects.equals(this.workflowCode, updateActionRequestDto.workflowCode) &&
        Objects.equals(this.isActive, updateActionRequestDto.isActive) &&
        Objects.equals(this.isAvailableInUi, updateActionRequestDto.isAvailableInUi) &&
        Objects.equals(this.description, updateActionRequestDto.description) &&
        Objects.equals(this.entityType, updateActionRequestDto.entityType) &&
        Objects.equals(this.productVersionId, updateActionRequestDto.productVersionId) &&
        Objects.equals(this.productSlug, updateActionRequestDto.productSlug) &&
        Objects.equals(this.inputValidationSchema, updateActionRequestDto.inputValidationSchema);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal requests give equal hashes.
    // Adding a field to one method needs the same change in the other.
    return Objects.hash(code, name, workflowSlug, workflowCode, isActive, isAvailableInUi, description, entityType, productVersionId, productSlug, inputValidationSchema);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints each field on its own line in declaration order. entityType shows its wire value, and
    // multi-line values are indented by toIndentedString.
    sb.append("class UpdateActionRequestDto {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces to line up with the field labels: "x\ny"
    // becomes "x\n    y". A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
