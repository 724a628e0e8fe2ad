/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.hi.ws.identify;

public class DeleteTenantResponse {
}
