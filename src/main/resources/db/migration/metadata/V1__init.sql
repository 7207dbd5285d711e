CREATE TABLE task (
    guid VARCHAR(36) PRIMARY KEY,
    path TEXT NOT NULL,
    status VARCHAR(16) NOT NULL
);

CREATE TABLE feature_toggle (
    name TEXT PRIMARY KEY,
    enabled BOOLEAN NOT NULL
);

CREATE TABLE protected_object (
    guid VARCHAR(36) PRIMARY KEY,
    name TEXT NOT NULL
);
