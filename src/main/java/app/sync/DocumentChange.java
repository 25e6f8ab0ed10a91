/*
 * Holds one change to a document: the target id lists it was updated in and removed from, its key,
 * and an optional new document that may be null. Equality, hashing and the text form all use the
 * same four fields, and each of them treats a null newDocument as a normal value. The superclass
 * is built with null.
 */
package app.sync;

import com.google.protobuf.j0_2;

import java.util.List;

public final class DocumentChange extends androidx.activity.result.c_2 {
   public final List updatedTargetIds;
   public final List removedTargetIds;
   public final documents.DocumentKey key;
   public final documents.Document newDocument;

   /**
    * References are stored as given. Because removedTargetIds is declared as j0_2 but assigned to
    * a List field, j0_2 must be a List type for this to compile.
    */
   public DocumentChange(List updatedTargetIds, j0_2 removedTargetIds, documents.DocumentKey key, documents.Document newDocument) {
      super(null);
      this.updatedTargetIds = updatedTargetIds;
      this.removedTargetIds = removedTargetIds;
      this.key = key;
      this.newDocument = newDocument;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Requires the exact same class, so an object of any other class is unequal even if its
         // fields match.
         if (DocumentChange.class != other.getClass()) {
            return false;
         } else {
            DocumentChange change = (DocumentChange)other;
            if (!this.updatedTargetIds.equals(change.updatedTargetIds)) {
               return false;
            } else if (!this.removedTargetIds.equals(change.removedTargetIds)) {
               return false;
            } else if (!this.key.equals(change.key)) {
               return false;
            } else {
               documents.Document otherDocument = change.newDocument;
               documents.Document document = this.newDocument;
               boolean result;
               // A null newDocument equals only another null. A non-null one is compared with
               // equals, so a null argument there must give false.
               if (document != null) {
                  result = document.equals(otherDocument);
               } else {
                  result = true;
                  if (otherDocument != null) {
                     result = false;
                  }
               }

               return result;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int updatedHash = this.updatedTargetIds.hashCode();
      int removedHash = this.removedTargetIds.hashCode();
      int keyHash = this.key.hashCode();
      documents.Document document = this.newDocument;
      int documentHash;
      if (document != null) {
         documentHash = document.hashCode();
      } else {
         documentHash = 0;
      }

      // With updatedHash 1, removedHash 2, keyHash 3 and documentHash 4 the result is
      // ((1*31+2)*31+3)*31+4, which is 31810. A null document adds 0, and large values wrap around
      // in int arithmetic.
      return (keyHash + (updatedHash * 31 + removedHash) * 31) * 31 + documentHash;
   }

   @Override
   public final String toString() {
      String updated = String.valueOf(this.updatedTargetIds);
      String removed = String.valueOf(this.removedTargetIds);
      String keyText = String.valueOf(this.key);
      // String.valueOf prints "null" for a missing document instead of throwing.
      String document = String.valueOf(this.newDocument);
      StringBuilder builder = new StringBuilder();
      builder.append("DocumentChange{updatedTargetIds=");
      builder.append(updated);
      builder.append(", removedTargetIds=");
      builder.append(removed);
      builder.append(", key=");
      builder.append(keyText);
      builder.append(", newDocument=");
      builder.append(document);
      builder.append("}");
      return builder.toString();
   }
}
