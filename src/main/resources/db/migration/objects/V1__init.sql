CREATE TABLE stored_object (
    path TEXT PRIMARY KEY,
    task_guid VARCHAR(36) NOT NULL,
    size BIGINT NOT NULL
);
