/*
 * Plain data holder for a main category: nullable id and name.
 */
package com.allario.cartoon_racing.car_kids.domain;

public class MainCategory {
    public Integer id;
    public String name;
}
