/*
 * Plain data holder for a promo: a nullable id and name.
 */
package com.allario.cartoon_racing.car_kids.domain;

public class Promo {
    public Integer id;
    public String name;
}
