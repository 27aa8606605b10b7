/*
 * Plain data holder for a category: a nullable id and name.
 */
package com.allario.cartoon_racing.car_kids.domain;

public class Category {
    public Integer id;
    public String name;
}
