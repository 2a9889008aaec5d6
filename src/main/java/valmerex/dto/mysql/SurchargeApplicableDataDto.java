/*
 * Carries a nullable Double surcharge plus fee type, application and label strings; Lombok names
 * accessors after the snake_case fields, as in getFee_type.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SurchargeApplicableDataDto {
  private Double surcharge;
  private String fee_type;
  private String surcharge_application;
  private String surcharge_label;
}
