/*
 * Empty class with no fields or methods.
 */
package com.online.answer.model;

public class SplishBean {
}
