package valmerex.dto.mysql;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.springframework.data.annotation.Transient;

public class CustomValue {

   /**
    * Transient keeps the formatter out of the stored document. Its decimal point is a dot in any
    * default locale, as Double.parseDouble reads it.
    */
   @Transient
    DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

   /**
    * Count is rounded to at most two decimals, e.g. 3.14159 becomes 3.14; a null count throws.
    */
   public CustomValue(String lastAction, Double count){
       this.lastAction=lastAction;
       this.count=Double.parseDouble(decimalFormat.format(count));
   }

    public String getLastAction() {
        return lastAction;
    }

    public void setLastAction(String lastAction) {
        this.lastAction = lastAction;
    }

    public Double getCount() {
        return Double.parseDouble(decimalFormat.format(count));
    }

    public void setCount(Double count) {
        this.count = Double.parseDouble(decimalFormat.format(count));
    }

    private String lastAction;
    private Double count;
}
