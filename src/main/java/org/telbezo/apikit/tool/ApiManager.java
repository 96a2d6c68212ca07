/*
 * Declares an empty class whose equals, hashCode and toString come from Lombok.
 */
package org.telbezo.apikit.tool;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no fields and callSuper false, any two instances compare equal and share one hash code.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class ApiManager {
}
