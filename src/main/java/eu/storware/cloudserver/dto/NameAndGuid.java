/*
 * Name and guid pair; guid is capped at 36 characters, a UUID's length.
 */
package eu.storware.cloudserver.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

public class NameAndGuid {

    @NotBlank
    public String name;

    @NotBlank
    @Size(max = 36)
    public String guid;
}
