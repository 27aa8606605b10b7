/*
 * Declares the promos API endpoints as Retrofit calls, each returning a Call that the caller must
 * execute or enqueue; relative paths resolve under the base URL set in PromosHttpClient.
 */
package com.allario.cartoon_racing.car_kids.services;

import com.allario.cartoon_racing.car_kids.domain.Category;
import com.allario.cartoon_racing.car_kids.domain.MainCategory;
import com.allario.cartoon_racing.car_kids.domain.Promo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PromosService {

    /**
     * The id fills the path, so getPromo(5) requests promos/5 under that base URL.
     */
    @GET("promos/{id}")
    Call<Promo> getPromo(@Path("id") Integer id);

    @GET("categories/{id}/promos")
    Call<List<Promo>> listPromos(@Path("id") Integer id);

    @GET("categories")
    Call<List<Category>> listAllCategories();

    @GET("CategoriesByIdmain/{id}")
    Call<List<Category>> listAllCategoriesByMainCategoryId(@Path("id") Integer id);

    @GET("maincategories")
    Call<List<MainCategory>> listMainCategories();

    /**
     * Hits the same categories endpoint as listAllCategories.
     */
    @GET("categories")
    Call<List<Category>> listCategories();
}
