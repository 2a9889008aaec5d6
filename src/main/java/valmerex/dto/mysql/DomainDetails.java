/*
 * Holds a domain's registration, policy and validation facts for Jackson mapping; unknown input
 * fields are ignored.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@Data
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DomainDetails {

    // ===== BASIC DOMAIN INFO =====
    private String domain;
    private String tld;

    // ===== REGISTRATION INFO =====
    private boolean registered;
    /**
     * Dates stay raw strings; no format is parsed here.
     */
    private String created;
    private String updated;
    private String expires;

    /**
     * Lombok accessors keep the snake-case names, so the JSON keys stay snake_case, e.g.
     * registrar_name.
     */
    private String registrar_name;
    private String registered_to;

    // ===== DOMAIN PROPERTIES =====
    private boolean disposable;
    private boolean free;
    private boolean custom;
    private boolean dmarc_enforced;
    private boolean spf_strict;

    // ===== EMAIL VALIDATION =====
    private boolean valid_mx;
    private boolean accept_all;

    // ===== SECURITY =====
    private boolean suspicious_tld;

    // ===== WEBSITE =====
    private boolean website_exists;
}
