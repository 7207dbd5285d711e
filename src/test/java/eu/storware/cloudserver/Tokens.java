package eu.storware.cloudserver;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;

/** Logs in as the configured user, as a client does, and returns the token. */
final class Tokens {

    private Tokens() {
    }

    static String user() {
        return given().contentType(ContentType.JSON).body("{\"username\":\"admin\",\"password\":\"changeit\"}")
                .when().post("/auth/login")
                .then().statusCode(200).extract().asString();
    }
}
