package com.valdemex.jishiyu.model;

/**
 * The weather of the chosen city (App.getWeatherTraffic); the home screen reads none of its fields.
 */
public class WeatherBean {
}
