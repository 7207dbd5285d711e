/*
 * file names where the sorted stored paths are written.
 */
package eu.storware.cloudserver.dto;

public class DumpAllStoredPathsRequest {

    public String file;
}
