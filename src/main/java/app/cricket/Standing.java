/*
 * Holds an immutable standings group (its name and its list of teams) along with a three-entry
 * response field table, value equality, and a hash and a string that are each computed once and
 * cached. Only typename must be non-null; name and teams may be null, and equals, hashCode and
 * toString all accept null values.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;
import text.StringBuilders;

public final class Standing {
   public static final f3.o_2[] FIELDS;
   public final String typename;
   public final String name;
   public final List teams;
   public transient volatile String cachedString;
   public transient volatile int cachedHash;
   public transient volatile boolean hashComputed;

   static {
      // The teams entry is built with f3.o_2.d and a null third argument, unlike the two string
      // entries, which are built with f.
      FIELDS = new f3.o_2[]{f3.o_2.f("__typename", "__typename", false, Collections.emptyList()), f3.o_2.f("name", "name", true, Collections.emptyList()), f3.o_2.d("teams", "teams", null, Collections.emptyList())};
   }

   public Standing(String typename, String name, List teams) {
      if(typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.name = name;
      // The list reference is kept as passed; equals and hashCode rely on the list's own equals
      // and hashCode.
      this.teams = teams;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result = true;
      if(obj == this) {
         return true;
      } else {
         if(obj instanceof Standing) {
            Standing other = (Standing)obj;
            if(this.typename.equals(other.typename)) {
               // A difference in name or teams breaks out to set result to false; only when both
               // agree does a return inside the block give true.
               mismatch: {
                  String name = this.name;
                  if(name == null) {
                     if(other.name != null) {
                        break mismatch;
                     }
                  } else if(!name.equals(other.name)) {
                     break mismatch;
                  }

                  List teams = this.teams;
                  List otherTeams = other.teams;
                  if(teams == null) {
                     if(otherTeams == null) {
                        return result;
                     }
                  } else if(teams.equals(otherTeams)) {
                     return result;
                  }
               }
            }

            result = false;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      if(!this.hashComputed) {
         int hash = (this.typename.hashCode() ^ 1000003) * 1000003;
         String name = this.name;
         hash = (hash ^ (name == null ? 0 : name.hashCode())) * 1000003;
         List teams = this.teams;
         // typename, name and teams are combined by the same XOR-and-multiply by 1000003 as in
         // BestFigures, the last without a multiply; a null contributes 0.
         this.cachedHash = hash ^ (teams == null ? 0 : teams.hashCode());
         this.hashComputed = true;
      }

      return this.cachedHash;
   }

   @Override
   public final String toString() {
      if(this.cachedString == null) {
         StringBuilder builder = new StringBuilder();
         // The teams list and the closing brace are passed to StringBuilders.appendAndBuild; the
         // text is built once and kept in cachedString.
         this.cachedString = StringBuilders.appendAndBuild(builder.append("Standing{__typename=").append(this.typename).append(", name=").append(this.name).append(", teams="), this.teams, "}");
      }

      return this.cachedString;
   }
}
