/*
 * Empty class that serves only as the payload type of the class-binding response.
 */
package com.online.answer.model;

public class BindingClassModel {
}
