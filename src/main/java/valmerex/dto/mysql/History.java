package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class History {

  /** Number of hits. */
  private int        hits           = 0;

  /** Number of customer hits. */
  private   int        customer_hits  = 0;

  /** Time first seen, in epoch seconds. */
  private   int        first_seen   = (int) (System.currentTimeMillis() / 1000);

  /** Time last seen, in epoch seconds. */
  private   int        last_seen      = (int) (System.currentTimeMillis() / 1000);
}
