/*
 * Task creation body; path is resolved against the staging folder.
 */
package eu.storware.cloudserver.dto;

public class CreateTaskRequest {

    public String path;
}
