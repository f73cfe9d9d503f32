/*
 * Checks timers through the jobs data in the index and the jobs service. A one-second timer fires
 * and completes its instance, while hour-long timers stay scheduled long enough to be rescheduled
 * or cancelled through GraphQL mutations. A job posted straight to the jobs REST endpoint can be
 * read back, an unknown job answers 404, and the management repository has at least one row.
 */
package org.kie.kogito.app;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.app.Api.await;
import static org.kie.kogito.app.Api.awaitState;
import static org.kie.kogito.app.Api.graphql;
import static org.kie.kogito.app.Api.start;

@QuarkusTest
class TimerJobsTest {

    /**
     * The repository is injected into the test so that its rows can be counted directly.
     */
    @Inject
    JobServiceManagementEntityRepository management;

    /**
     * Waits until the index lists a job for the instance and returns the first job id.
     */
    private static String jobOf(String processInstanceId) {
        return await(() -> graphql("{ Jobs(where: {processInstanceId: {equal: \"" + processInstanceId + "\"}}) { id } }")
                .getString("data.Jobs[0].id"), id -> id != null);
    }

    /**
     * Returns null when no job with the id is indexed.
     */
    private static String status(String jobId) {
        return graphql("{ Jobs(where: {id: {equal: \"" + jobId + "\"}}) { status } }").getString("data.Jobs[0].status");
    }

    @Test
    void timerFiresAndMovesTheInstanceOn() {
        // PT1S is an ISO-8601 duration of one second, so the timer fires during the test and the
        // instance completes.
        String id = start("timers", "{\"delay\":\"PT1S\"}");
        String job = jobOf(id);
        awaitState(id, "COMPLETED");
        await(() -> status(job), "EXECUTED"::equals);
    }

    @Test
    void jobsAreCancelledAndRescheduled() {
        // PT1H keeps the job SCHEDULED for far longer than the test runs, so it can still be
        // rescheduled.
        String rescheduled = jobOf(start("timers", "{\"delay\":\"PT1H\"}"));
        assertEquals("SCHEDULED", status(rescheduled));
        // The new expiration time is passed as JSON inside a GraphQL string literal, which is why
        // the quotes are escaped twice.
        graphql("mutation { JobReschedule(id: \"" + rescheduled + "\", data: \"{\\\"expirationTime\\\": \\\"2099-01-01T00:00:00.000Z\\\"}\") }");
        // Polls until the indexed expiration time shows the new value.
        await(() -> graphql("{ Jobs(where: {id: {equal: \"" + rescheduled + "\"}}) { expirationTime } }")
                .getString("data.Jobs[0].expirationTime"), time -> time.startsWith("2099-01-01"));

        String cancelled = jobOf(start("timers", "{\"delay\":\"PT1H\"}"));
        // Cancelling an hour-long job should move its indexed status to CANCELED.
        graphql("mutation { JobCancel(id: \"" + cancelled + "\") }");
        await(() -> status(cancelled), "CANCELED"::equals);
    }

    @Test
    void jobsServiceAnswersItsJobsOverRest() {
        // The job is posted straight to the jobs service with a far-future expiration time, so it
        // answers SCHEDULED and stays that way.
        given().contentType("application/json")
                .body("{\"id\":\"rest-job\",\"expirationTime\":\"2099-01-01T00:00:00.000Z\","
                        + "\"callbackEndpoint\":\"http://localhost:8081/q/health\",\"priority\":1,\"repeatInterval\":0,\"repeatLimit\":0}")
                .when().post("/jobs").then().statusCode(200).body("status", equalTo("SCHEDULED"));
        given().when().get("/jobs/rest-job").then().statusCode(200).body("id", equalTo("rest-job"));
        // An unknown job id answers 404.
        given().when().get("/jobs/nope").then().statusCode(404);
    }

    @Test
    @Transactional
    void theServiceHoldsTheLeaderRow() {
        // @Transactional gives the repository call a transaction to run in. The test expects the
        // management table to hold at least one row.
        assertTrue(management.count() > 0);
    }
}
