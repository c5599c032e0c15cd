/*
 * A message holding a string name, a boolean flag and two optional nested values, descriptor and
 * unknownFields, whose presence is read from bits in bitField. Their getters return shared default
 * instances when the fields are null. The base GeneratedMessage class calls dynamicMethod to get
 * new instances, builders, schema info, the singleton default and a lazily built parser. The
 * static block creates and registers the default instance when the class loads, and every Builder
 * starts from it.
 */
package net.tallevik.fruitcrush;

public final class ProfileMessage2 extends GeneratedMessage<ProfileMessage2, ProfileMessage2.Builder> implements MessageOrBuilder {
   public static final ProfileMessage2 defaultInstance;
   /**
    * Bit value 1 is tested by hasDescriptor and bit value 2 by hasUnknownFields.
    */
   public int bitField;
   public String name;
   public boolean enabled;
   public Layout descriptor;
   public static volatile Parser<ProfileMessage2> parser;
   public TextMessage unknownFields;

   public ProfileMessage2() {
      Registry.ensureInitialized();
      // A fresh instance therefore returns an empty string from getName rather than null.
      this.name = "";
   }

   public TextMessage getUnknownFields() {
      return this.unknownFields != null ? this.unknownFields : TextMessage.getDefaultInstance();
   }

   public boolean hasUnknownFields() {
      return (this.bitField & 2) != 0;
   }

   public boolean hasDescriptor() {
      return (this.bitField & 1) != 0;
   }

   public Layout getDescriptor() {
      return this.descriptor != null ? this.descriptor : Layout.getDefaultInstance();
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public String getName() {
      return this.name;
   }

   // Creates instances, builders, schema info and the parser on request of the base class.
   @Override
   public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
      // The switch uses the value that OperationOrdinalMap.cases maps the enum ordinal to, not the
      // raw ordinal, so the case numbers follow that table.
      switch (OperationOrdinalMap.cases[method.ordinal()]) {
         case 1:
            return new ProfileMessage2();
         case 2:
            return new ProfileMessage2.Builder(null);
         case 3: {
            StringMap<String, FruitCrushMessage3> fieldsByName = DescriptorHolder.fieldsByName;
            return GeneratedMessage.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", fieldsByName});
         }
         case 4:
            return defaultInstance;
         case 5: {
            // Double-checked locking: the volatile field is read once, then re-read under the
            // class lock so only one parser is created and published to all threads.
            Parser<ProfileMessage2> result = parser;
            if (result == null) {
               synchronized (ProfileMessage2.class) {
                  result = parser;
                  if (result == null) {
                     result = new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
                     parser = result;
                  }
               }
            }
            return result;
         }
         case 6:
            return (byte) 1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Cases 3, 4 and 5 and the Builder all read defaultInstance, so they rely on this block
      // having run.
      defaultInstance = new ProfileMessage2();
      GeneratedMessage.registerDefaultInstance(ProfileMessage2.class, defaultInstance);
   }

   public static ProfileMessage2 getDefaultInstance() {
      return defaultInstance;
   }

   public static ProfileMessage2 fetchDefaultInstance() {
      return defaultInstance;
   }

   public static final class DescriptorHolder {
      /**
       * The holder class defers building this map until case 3 first touches DescriptorHolder.
       */
      public static final StringMap<String, FruitCrushMessage3> fieldsByName = StringMap.create(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FruitCrushMessage3.fetchDefaultInstance());
   }

   public static final class Builder extends GeneratedMessage.BuilderBase<ProfileMessage2, ProfileMessage2.Builder> implements MessageOrBuilder {
      public Builder() {
         super(ProfileMessage2.getDefaultInstance());
      }

      /**
       * The tag is ignored; dynamicMethod passes null here.
       */
      public Builder(OperationOrdinalMap tag) {
         this();
      }
   }
}
