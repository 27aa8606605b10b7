/*
 * Exercises each PromosService call against a running stub server, executing requests
 * synchronously and checking fixed list sizes, one promo name and a 404 status.
 */
package com.allario.cartoon_racing.car_kids.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Runs under stubs/run, against the data in stubs/db.json. */
public class PromosServiceTest {

    /**
     * JUnit creates a new test object per test method, so each test gets a freshly obtained
     * service.
     */
    private final PromosService service = PromosHttpClient.getService();

    @Test
    public void getPromo() throws Exception {
        assertEquals("Pit stop", service.getPromo(2).execute().body().name);
        // An unknown id is expected to yield a response with status 404, not an exception.
        assertEquals(404, service.getPromo(99).execute().code());
    }

    @Test
    public void listPromos() throws Exception {
        assertEquals(2, service.listPromos(1).execute().body().size());
    }

    @Test
    public void listAllCategories() throws Exception {
        assertEquals(3, service.listAllCategories().execute().body().size());
        // Both category listing calls must return the same count of three.
        assertEquals(3, service.listCategories().execute().body().size());
    }

    @Test
    public void listAllCategoriesByMainCategoryId() throws Exception {
        assertEquals(1, service.listAllCategoriesByMainCategoryId(2).execute().body().size());
    }

    @Test
    public void listMainCategories() throws Exception {
        assertEquals(2, service.listMainCategories().execute().body().size());
    }
}
