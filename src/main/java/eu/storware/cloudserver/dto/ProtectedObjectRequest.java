/*
 * Save body: a non-empty list whose every entry is validated too.
 */
package eu.storware.cloudserver.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

public class ProtectedObjectRequest {

    @NotEmpty
    public List<@Valid NameAndGuid> protectedObjects;
}
